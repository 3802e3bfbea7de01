// Stand-in for Forge 43's RegisterEvent: posted once on the mod bus; every deferred register fills its entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}

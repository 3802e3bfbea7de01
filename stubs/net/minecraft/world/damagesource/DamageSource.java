// Stand-in for Minecraft 1.19.2's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * No armour-bypass or magic flags.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic");

	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return "DamageSource[" + msgId + "]";
	}
}

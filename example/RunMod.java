import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as the host's loader does, on the client side (or on the side given as the first argument), and prints
 * what got registered.
 */
public class RunMod {
	/**
	 * With no argument the side is CLIENT; an argument must match a Dist constant name exactly,
	 * case included, or valueOf throws.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load("net.mcreator.borninchaosv", args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		System.out.println("side: " + loader.side);
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES));
		System.out.println("mob effects: " + count(ForgeRegistries.MOB_EFFECTS));
		System.out.println("particle types: " + count(ForgeRegistries.PARTICLE_TYPES));
		System.out.println("sound events: " + count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("entity renderers: " + loader.renderers.getProviders().size());
		loader.subscribers.forEach((type, bus) -> System.out.println("subscriber on the " + bus + " bus: " + type.getName()));
	}

	/**
	 * Counts keys whose m_135827_ equals "born_in_chaos_v1" exactly; all others are skipped, and
	 * none gives 0.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("born_in_chaos_v1"::equals).count();
	}
}

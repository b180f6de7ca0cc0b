package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class that the game loads: it hands each game event on to the three elements.
 */
@Mod(modid = "SpecialWeaponsArmor")
public class SpecialWeaponsArmor {
	mcreator_levitationwand mcreator_0 = new mcreator_levitationwand();
	mcreator_psychicarmor mcreator_1 = new mcreator_psychicarmor();
	mcreator_snowblaster mcreator_2 = new mcreator_snowblaster();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The snowblaster registers its projectile with this object in its preInit.
		mcreator_levitationwand.instance = this;
		mcreator_psychicarmor.instance = this;
		mcreator_snowblaster.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		// Renderers need the client's render manager, which exists from here on.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}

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
	mcreator_levitationwand levitationwand = new mcreator_levitationwand();
	mcreator_psychicarmor psychicarmor = new mcreator_psychicarmor();
	mcreator_snowblaster snowblaster = new mcreator_snowblaster();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The snowblaster registers its projectile with this object in its preInit.
		mcreator_levitationwand.instance = this;
		mcreator_psychicarmor.instance = this;
		mcreator_snowblaster.instance = this;
		levitationwand.preInit(event);
		psychicarmor.preInit(event);
		snowblaster.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		levitationwand.load(event);
		psychicarmor.load(event);
		snowblaster.load(event);
		// Renderers need the client's render manager, which exists from here on.
		if (event.getSide() == Side.CLIENT) {
			levitationwand.registerRenderers();
			psychicarmor.registerRenderers();
			snowblaster.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		levitationwand.serverLoad(event);
		psychicarmor.serverLoad(event);
		snowblaster.serverLoad(event);
	}
}

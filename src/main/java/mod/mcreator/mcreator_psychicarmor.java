/*
 * Builds four armor pieces in a static initializer that runs once, when the class is first used:
 * all share one Forge armor material and render index, and each is named and registered under the
 * same name as its model. Each piece overrides the per-tick worn hook to reapply effects to the
 * wearer, and the boots also zero a field on the wearer. load runs later: it binds inventory
 * models on the client only, adds one shaped recipe per piece, and only then puts the pieces into
 * a creative tab. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_psychicarmor {
	/**
	 * load is an instance method, so the class and its static block have finished initialising
	 * before it runs, and helmet, body, legs and boots are already set here.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("SpecialWeaponsArmor:psychic_head", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("SpecialWeaponsArmor:psychic_body", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("SpecialWeaponsArmor:psychic_leggins", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("SpecialWeaponsArmor:psychic_boots", "inventory"));
		}
		// Every ingredient except the one item key is the same block stack with metadata 10, so
		// only that variant matches; the XXX row leaves the bottom row empty.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), "012", "345", "XXX", '0',
				new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10), '1', new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10),
				'2', new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10), '3',
				new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10), '4', Items.field_151150_bK, '5',
				new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10));
		// The body fills all nine cells: eight of the metadata-10 block around one other item in
		// the top centre.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), "012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10), '1', Items.field_151065_br, '2',
				new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10), '3', new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10),
				'4', new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10), '5',
				new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10), '6',
				new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10), '7', new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10),
				'8', new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10));
		// The leggings leave the centre column of the lower two rows empty, with the block across
		// the top and at both ends of the middle row, and a separate item in both bottom corners.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), "012", "3X5", "6X8", '0',
				new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10), '1', new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10),
				'2', new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10), '3',
				new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10), '5', new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10),
				'6', Items.field_151102_aT, '8', Items.field_151102_aT);
		// The boots leave the top row and the centre column empty, with one item at both ends of
		// the middle row and the metadata-10 block in both bottom corners.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), "XXX", "3X5", "6X8", '3', Items.field_151008_G, '5',
				Items.field_151008_G, '6', new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10), '8',
				new ItemStack(Blocks.field_150325_L, (int) 1, (int) 10));
		// Tabs are assigned here rather than in the static block, so placement depends on load
		// having run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The Forge helper adds a material named PSYCHICARMOR with texture prefix psychic; 25
		// scales durability, the array holds one protection value per armor slot, 9 is
		// enchantability, the equip sound is null and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PSYCHICARMOR", "psychic",
				(int) 25, new int[] { 2, 7, 5, 3 }, 9, null, 0f);
		// render index shared by all four pieces
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
				// Forge calls this on every tick the piece is worn, so the 1000-tick effects are
				// refreshed long before they expire; amplifier 0 gives level I.
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_76439_r, (int) 1000, (int) 0));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_188425_z, (int) 1000, (int) 0));
				}
			}.func_77655_b("psychic_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_76429_m, (int) 1000, (int) 0));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_76422_e, (int) 1000, (int) 0));
				}
			}.func_77655_b("psychic_body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// Amplifier 1 gives level II, the only piece here that raises an amplifier.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(
								new PotionEffect(MobEffects.field_76430_j, (int) 1000, (int) 1));
				}
			}.func_77655_b("psychic_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1000, (int) 0));
					// boots cancel fall damage
					entity.field_70143_R = 0;
				}
			}.func_77655_b("psychic_boots");
		boots.func_77625_d(1);
		// These registry names match the model names bound in load, spelling psychic_leggins
		// included.
		GameRegistry.registerItem(helmet, "psychic_head");
		GameRegistry.registerItem(body, "psychic_body");
		GameRegistry.registerItem(legs, "psychic_leggins");
		GameRegistry.registerItem(boots, "psychic_boots");
	}

}

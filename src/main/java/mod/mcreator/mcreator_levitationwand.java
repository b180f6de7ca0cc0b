/*
 * Defines a wand item created once as a static field; its constructor names it, registers it and
 * assigns a creative tab, so loading the class registers it. load then binds its inventory model
 * on the client only and adds a crafting recipe. Right-click rolls independent chances to add and
 * then remove an effect on the user, and the three-argument override damages the entity it
 * receives. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_levitationwand {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model binding goes through the client-only Minecraft instance, hence the side
			// check; the recipe below is added on every side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("SpecialWeaponsArmor:Levitationwand", "inventory"));

		}
		// Only 2, 4 and 6 are mapped, so every X cell stays empty; 4 and 6 name the same item,
		// giving a top-right to bottom-left diagonal of three ingredients.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)), "XX2", "X4X", "6XX", '2', Items.field_151156_bN, '4',
				Items.field_151072_bj, '6', Items.field_151072_bj);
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

	public static Item item = new Itemlevitationwand(445);
	static class Itemlevitationwand extends Item {
		public Itemlevitationwand(int par1) {

			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("Levitationwand");
			GameRegistry.registerItem(this, "Levitationwand");

			func_77637_a(CreativeTabs.field_78037_j);
		}

		// enchantability
		@SuppressWarnings("all")
		@Override
		public int func_77619_b() {
			return 0;
		}

		@SuppressWarnings("all")
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
		}

		@SuppressWarnings("all")
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		// right click: 50% chance to apply levitation, 50% chance to clear it
		@SuppressWarnings("all")
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Math.random() is in [0,1), so each roll passes a little over half the time; since
			// the rolls are independent and removal runs second, about a quarter of clicks end
			// with the 250-tick effect newly added, about half clear it, and the rest change
			// nothing.
			if (Math.random() * 100 <= 50) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 250, 0));
			}
			if (Math.random() * 100 <= 50) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184589_d(MobEffects.field_188424_y);
			}
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@SuppressWarnings("all")
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Damage goes to entity, not sourceentity, and true is returned on every call.
			entity.func_70097_a(DamageSource.field_76377_j, (int) 3);
			return true;
		}
	}

}

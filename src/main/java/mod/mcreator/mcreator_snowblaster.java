/*
 * Adds a ranged item that fires its own projectile class. preInit registers the projectile entity,
 * load binds the item model on the client and adds a recipe, and the client-only registerRenderers
 * draws the projectile with the snowball renderer using the ammo item. On right click, if the
 * player is in creative mode, has the enchantment or holds the ammo item, the item spawns an
 * anonymous projectile subclass that despawns next to any non-air block, damages the stack by 1,
 * plays a shoot sound and takes ammo unless none was needed. The item reports the bow use action.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_snowblaster {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("SpecialWeaponsArmor:snowblaster", "inventory"));

		}
		// X is unmapped, so those cells stay empty: the ammo item sits top-left, one item sits in
		// the centre and bottom-right, and another in the bottom middle.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)), "0XX", "X4X", "X78", '0', Items.field_151126_ay, '4',
				Items.field_151042_j, '7', Items.field_151137_ax, '8', Items.field_151042_j);
	}

	// projectiles are drawn as snowballs
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is bound to EntityArrowCustom's class and gets its sprite from the ammo
		// item, read back from a fresh stack.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_snowblaster.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151126_ay).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		int entityID = 0;
		// Forge registers the projectile with local id 0, a tracking range of 64, an update every
		// tick and velocity updates on; instance is passed as the owning mod object.
		EntityRegistry.registerModEntity(mcreator_snowblaster.EntityArrowCustom.class,
				"entityBulletsnowblaster", entityID, instance, (int) 64, (int) 1, true);
	}

	public static Object instance;

	public static Item item = new Itemsnowblaster();
	static class Itemsnowblaster extends Item {
		/**
		 * Registration happens in this constructor, so it runs when the static item field is first
		 * initialised.
		 */
		public Itemsnowblaster() {

			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			this.func_77655_b("snowblaster");
			GameRegistry.registerItem(this, "snowblaster");

			func_77637_a(CreativeTabs.field_78037_j);
		}

		@SuppressWarnings("all")
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@SuppressWarnings("all")
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			// creative mode or Infinity fires without ammo
			boolean noAmmoNeeded = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without creative mode or the enchantment, a shot needs the ammo item, checked
			// against the inventory with a fresh stack; if the check fails nothing below runs, yet
			// SUCCESS is still returned.
			if (noAmmoNeeded || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151126_ay))) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					// the projectile disappears as soon as any neighbouring block is not air
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each coordinate gets 0.001 added before flooring, so a value just under
						// a boundary, e.g. 4.9995, becomes 5.0005 and lands in cell 5, while -0.3
						// floors to -1.
						int xx = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int yy = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int zz = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						// Seven cells are tested after the inherited tick has moved the entity:
						// its own and its six face neighbours, with no diagonals, so a shot can
						// graze a corner without despawning.
						if (getBlock(this.field_70170_p, xx, yy, zz) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, xx, yy - 1, zz) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, xx, yy + 1, zz) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, xx + 1, yy, zz) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, xx - 1, yy, zz) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, xx, yy, zz + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, xx, yy, zz - 1) != Blocks.field_150350_a) {
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 3);
				entityarrow.func_70240_a((int) 1);
				par1ItemStack.func_77972_a((int) (1), par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;

				// Pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1) from the item's random, so r=0 gives
				// about 1.33 and r near 1 gives 1.125; volume is 1.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1,
						1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

				// Free shots get the CREATIVE_ONLY pickup status; paid shots keep the default and
				// instead have one ammo item taken from the inventory.
				if (noAmmoNeeded) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by
							.func_174925_a(new ItemStack((Items.field_151126_ay)).func_77973_b(), -1, 1, null);
				}

				// Everything above runs on both sides; only adding the entity to the world is
				// gated on this flag.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * The anonymous projectile is created inside this item's instance method, so its tick can
		 * call this getBlock directly.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Gives the registry and the renderer a class of their own; the single-World constructor is
	 * the form the game uses to rebuild the entity from saves and network spawns.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		@SuppressWarnings("all")
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		@SuppressWarnings("all")
		public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}

		@SuppressWarnings("all")
		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase) {
			super(par1World, par2EntityLivingBase);
		}
	}

}

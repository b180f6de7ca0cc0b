// The example: starts the mod through the stand-in's loader on a client, then plays the game's part.
import java.util.*;
import mod.mcreator.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Example {
	public static void main(String[] args) throws Exception {
		// A client start creates the game client read a few lines below; after a server start that
		// lookup gives null.
		Loader.start(SpecialWeaponsArmor.class, Side.CLIENT);
		for (Item item : GameRegistry.items.values())
			System.out.println("item " + item + ": tab " + item.tab + ", max damage " + item.maxDamage + ", stack size " + item.field_77777_bU);
		// Model keys are lists of an item and its meta, so each line prints both before the
		// location.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
				.forEach((item, location) -> System.out.println("model " + item + " " + location));
		for (Object renderer : RenderingRegistry.renderers.values())
			System.out.println("entity " + EntityRegistry.entities + ", drawn as " + ((RenderSnowball) renderer).item);

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack wand = new ItemStack(mcreator_levitationwand.item);
		// Repeated uses let both outcomes show, since the effect is sometimes held after a use and
		// sometimes not.
		for (int use = 1; use <= 10; use++) {
			wand.item.func_77659_a(wand, world, player, EnumHand.MAIN_HAND);
			System.out.println("wand use " + use + ": levitation " + (player.effects.containsKey(MobEffects.field_188424_y) ? "on" : "off"));
		}
		EntityLivingBase mob = new EntityLivingBase(world);
		System.out.print("wand hits a mob: health " + mob.health);
		// The hit takes 3 health, so this prints 20 -> 17.
		wand.item.func_77644_a(wand, mob, player);
		System.out.println(" -> " + mob.health);
		for (Item piece : GameRegistry.items.values()) {
			if (!(piece instanceof ItemArmor))
				continue;
			// A fresh wearer per piece keeps each line to that piece's own effects.
			EntityPlayer wearer = new EntityPlayer(world);
			piece.onArmorTick(world, wearer, new ItemStack(piece));
			System.out.println(piece + " worn one tick: " + wearer.effects.values());
		}
		ItemStack blaster = new ItemStack(mcreator_snowblaster.item);
		// Two snowballs fund two shots; once both are used the slot becomes null, hence the null
		// check below.
		player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151126_ay, 2);
		for (int shot = 1; shot <= 3; shot++) {
			blaster.item.func_77659_a(blaster, world, player, EnumHand.MAIN_HAND);
			ItemStack snowballs = player.field_71071_by.mainInventory[0];
			System.out.println("blaster fired: snowballs left " + (snowballs == null ? 0 : snowballs.stackSize) + ", shots spawned "
					+ world.entities.size() + ", blaster damage " + blaster.itemDamage);
		}
		// Reading index 1 needs both earlier shots to have spawned, so the two snowballs must
		// stay.
		Entity open = world.entities.get(0), beside = world.entities.get(1);
		// Kept still, the shot stays over the block placed below its box.
		beside.motionX = beside.motionY = beside.motionZ = 0;
		AxisAlignedBB box = beside.func_174813_aQ();
		// The block goes one below the box's lower corner, each axis floored: a corner at (-0.25,
		// 1.52, -0.25) gives (-1, 0, -1).
		world.blocks.put(new BlockPos(MathHelper.func_76128_c(box.field_72340_a), MathHelper.func_76128_c(box.field_72338_b) - 1,
				MathHelper.func_76128_c(box.field_72339_c)), Blocks.field_150325_L);
		open.func_70071_h_();
		beside.func_70071_h_();
		System.out.println("shot ticked in open air: alive " + !open.isDead + "; beside a block: alive " + !beside.isDead);
		// Grid cells sit at positions 1 to 9 of each recipe list, hence cell + 1.
		for (List<Object> recipe : GameRegistry.recipes) {
			ItemStack[] grid = new ItemStack[9];
			for (int cell = 0; cell < 9; cell++) {
				Object key = recipe.get(cell + 1);
				// Bare items become one-item stacks; stacks and empty cells pass through
				// unchanged.
				grid[cell] = key instanceof Item ? new ItemStack((Item) key) : (ItemStack) key;
			}
			System.out.println("recipe " + Arrays.asList(grid) + " crafts " + GameRegistry.craft(grid));
		}
	}
}

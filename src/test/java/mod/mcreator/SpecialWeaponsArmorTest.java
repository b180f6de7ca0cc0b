/*
 * Exercises the mod after a fresh client start before each test: what it registers, the wand's
 * right-click and hit, each armour piece's worn effects and numbers, crafting, and the blaster's
 * shot. JUnit builds a new instance per test, so world and player are fresh each time. Most checks
 * go through two helpers: fire right-clicks a blaster and returns how many entities the shooter's
 * world holds, and craft fills a nine-cell grid and returns the crafted item or null.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class SpecialWeaponsArmorTest {
	/**
	 * Ordered head, body, legs, boots; the expected lists in the armour tests follow this order.
	 */
	private final Item[] armour = { mcreator_psychicarmor.helmet, mcreator_psychicarmor.body, mcreator_psychicarmor.legs,
			mcreator_psychicarmor.boots };
	/**
	 * Made with false, this is the world where shots spawn; the blaster test shows a world made
	 * with true spawning none.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void start() throws Exception {
		Loader.start(SpecialWeaponsArmor.class, Side.CLIENT);
	}

	@Test
	public void startRegistersEverythingAndModelsAndRendererOnTheClientOnly() throws Exception {
		assertEquals(new HashSet<>(Arrays.asList("Levitationwand", "psychic_head", "psychic_body", "psychic_leggins",
				"psychic_boots", "snowblaster")), GameRegistry.items.keySet());
		Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item item : GameRegistry.items.values()) {
			// Each item's meta-0 model file must exist, and so must the texture it names.
			ModelResourceLocation location = models.get(Arrays.asList(item, 0));
			String model = new Scanner(getClass().getResourceAsStream(
					"/assets/" + location.domain + "/models/item/" + location.path + ".json")).useDelimiter("\\A").next();
			// The greedy leading .* makes the regex catch the last quoted domain:path in the file,
			// so "a:items/b" becomes /assets/a/textures/items/b.png; a file with no such string
			// stays unchanged and fails the check.
			assertNotNull(getClass().getResource(model.replaceAll("(?s).*\"(\\w+):([\\w/]+)\".*", "/assets/$1/textures/$2.png")));
		}
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/psychic_layer_2.png"));
		RenderSnowball renderer = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_snowblaster.EntityArrowCustom.class);
		assertSame(Items.field_151126_ay, renderer.item);
		// Starting again on each side shows that a repeated start does not add to the counts, and
		// that recipes and the entity are registered on both sides.
		for (Side side : new Side[] { Side.CLIENT, Side.SERVER }) {
			Object mod = Loader.start(SpecialWeaponsArmor.class, side);
			assertEquals(6, GameRegistry.recipes.size());
			assertEquals(1, EntityRegistry.entities.size());
			List<Object> shot = EntityRegistry.entities.get(0);
			// Entry layout: class, name, mod-local id 0, the mod object, then tracking range 64,
			// update interval 1 and velocity updates on.
			assertEquals(Arrays.asList(mcreator_snowblaster.EntityArrowCustom.class, "entityBulletsnowblaster", 0), shot.subList(0, 3));
			assertSame(mod, shot.get(3));
			assertEquals(Arrays.asList(64, 1, true), shot.subList(4, 7));
		}
		// The loop ends on a server start, which leaves no client and no renderers.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void wandRightClickLeavesLevitationSometimesOnAndPasses() {
		ItemStack wand = new ItemStack(mcreator_levitationwand.item);
		Set<String> seen = new HashSet<>();
		for (int use = 0; use < 200; use++) {
			ActionResult<ItemStack> result = wand.item.func_77659_a(wand, world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.PASS, result.type);
			assertSame(wand, result.result);
			seen.add(String.valueOf(player.effects.get(MobEffects.field_188424_y)));
		}
		// "null" is a use after which no levitation is held; the other is amplifier 0 for 250
		// ticks.
		assertEquals(new HashSet<>(Arrays.asList("null", "levitation 1 for 250")), seen);
	}

	@Test
	public void wandHitTakesThreeHealth() {
		EntityLivingBase mob = new EntityLivingBase(world);
		assertTrue(mcreator_levitationwand.item.func_77644_a(new ItemStack(mcreator_levitationwand.item), mob, player));
		assertEquals(17, mob.health, 0);
	}

	@Test
	public void armourWornGivesItsEffectsAndBootsEndTheFall() {
		List<String> effects = new ArrayList<>();
		for (Item piece : armour) {
			EntityPlayer wearer = new EntityPlayer(world);
			// A nonzero fall distance shows which piece clears it: only the boots leave 0.
			wearer.field_70143_R = 5;
			piece.onArmorTick(world, wearer, new ItemStack(piece));
			effects.add(wearer.effects.values() + " fall " + wearer.field_70143_R);
		}
		// Effects print in the order each piece adds them, since the effect map keeps insertion
		// order.
		assertEquals(Arrays.asList("[night_vision 1 for 1000, luck 1 for 1000] fall 5.0",
				"[resistance 1 for 1000, haste 1 for 1000] fall 5.0", "[jump_boost 2 for 1000] fall 5.0",
				"[speed 1 for 1000] fall 0.0"), effects);
	}

	@Test
	public void armourMaterialGivesDurabilityAndProtection() {
		List<String> made = new ArrayList<>();
		for (Item piece : armour)
			made.add(piece.maxDamage + "/" + ((ItemArmor) piece).damageReduceAmount);
		// These fit a material durability of 25 times the slot factor: 275 = 25 x 11 for the head,
		// 400 = 25 x 16, 375 = 25 x 15, 325 = 25 x 13.
		assertEquals(Arrays.asList("275/3", "400/5", "375/7", "325/2"), made);
	}

	@Test
	public void recipesCraftFromTheirGridsOnly() {
		// Wool of meta 10; the same grid with meta 11 must fail below.
		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 10);
		Item star = Items.field_151156_bN, rod = Items.field_151072_bj, carrot = Items.field_151150_bK,
				sugar = Items.field_151102_aT, feather = Items.field_151008_G, iron = Items.field_151042_j;
		assertSame(mcreator_levitationwand.item, craft(null, null, star, null, rod, null, rod, null, null));
		assertSame(armour[0], craft(wool, wool, wool, wool, carrot, wool, null, null, null));
		assertSame(armour[1], craft(wool, Items.field_151065_br, wool, wool, wool, wool, wool, wool, wool));
		assertSame(armour[2], craft(wool, wool, wool, wool, null, wool, sugar, null, sugar));
		assertSame(armour[3], craft(null, null, null, feather, null, feather, wool, null, wool));
		assertSame(mcreator_snowblaster.item,
				craft(Items.field_151126_ay, null, null, null, iron, null, null, Items.field_151137_ax, iron));
		assertNull(craft(new ItemStack(Blocks.field_150325_L, 1, 11), wool, wool, wool, carrot, wool, null, null, null));
		// One extra rod in cell 5 is enough to break the wand's pattern.
		assertNull(craft(null, null, star, null, rod, rod, rod, null, null));
	}

	@Test
	public void blasterFiresOneSnowballAlongTheLookOnTheServerOnly() {
		ItemStack blaster = new ItemStack(mcreator_snowblaster.item), snowballs = new ItemStack(Items.field_151126_ay, 2);
		player.field_71071_by.mainInventory[0] = snowballs;
		// Yaw -90 gives the look (1, 0, 0), since -sin(-90°) = 1 and cos(-90°) = 0.
		player.rotationYaw = -90;
		assertEquals(1, fire(player, blaster));
		assertEquals(1, snowballs.stackSize);
		assertEquals(1, blaster.itemDamage);
		assertNotNull(world.sounds.get(0).get(0));
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		// An exact (2, 0, 0) means speed 2 along the look with no random spread.
		assertArrayEquals(new double[] { 2, 0, 0 }, new double[] { shot.motionX, shot.motionY, shot.motionZ }, 1e-9);
		assertEquals(3, shot.damage, 0);
		assertEquals(1, shot.knockbackStrength);
		assertFalse(shot.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// The client shares the same snowball stack, now 1; its shot spawns nothing there yet
		// still empties the slot.
		EntityPlayer client = new EntityPlayer(new World(true));
		client.field_71071_by.mainInventory[0] = snowballs;
		assertEquals(0, fire(client, blaster));
		assertNull(client.field_71071_by.mainInventory[0]);
	}

	@Test
	public void blasterFiresWithoutUsingSnowballsOnlyInCreativeOrWithInfinity() {
		ItemStack blaster = new ItemStack(mcreator_snowblaster.item);
		// No snowball, no creative mode and no infinity: the use still succeeds but spawns nothing
		// and costs no durability.
		assertEquals(0, fire(player, blaster));
		assertEquals(0, blaster.itemDamage);
		ItemStack snowball = player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151126_ay);
		// Creative mode fires without taking the snowball, as the count of 1 below shows.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(1, fire(player, blaster));
		player.field_71075_bZ.field_75098_d = false;
		// Infinity at level 1 also fires without taking it.
		blaster.enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals(2, fire(player, blaster));
		assertEquals(1, snowball.stackSize);
		// Shots fired without using a snowball can be picked up only in creative mode.
		for (Entity shot : world.entities)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot).field_70251_a);
	}

	@Test
	public void shotIsRemovedOnlyBesideABlock() {
		player.field_71075_bZ.field_75098_d = true;
		fire(player, new ItemStack(mcreator_snowblaster.item));
		Entity shot = world.entities.get(0);
		shot.func_70071_h_();
		assertFalse(shot.isDead);
		// Zeroed motion keeps the shot over the block placed under its box for the next tick.
		shot.motionX = shot.motionY = shot.motionZ = 0;
		AxisAlignedBB box = shot.func_174813_aQ();
		world.blocks.put(new BlockPos(MathHelper.func_76128_c(box.field_72340_a), MathHelper.func_76128_c(box.field_72338_b) - 1,
				MathHelper.func_76128_c(box.field_72339_c)), Blocks.field_150325_L);
		shot.func_70071_h_();
		assertTrue(shot.isDead);
	}

	/**
	 * Asserts SUCCESS even when nothing spawns, and returns the world's total entity count, so
	 * repeated calls count up.
	 */
	private static int fire(EntityPlayer shooter, ItemStack blaster) {
		ActionResult<ItemStack> result = blaster.item.func_77659_a(blaster, shooter.field_70170_p, shooter, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		return shooter.field_70170_p.entities.size();
	}

	/**
	 * Cells holding bare items become one-item stacks; other cells pass as given, null meaning
	 * empty.
	 */
	private static Item craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			grid[cell] = cells[cell] instanceof Item ? new ItemStack((Item) cells[cell]) : (ItemStack) cells[cell];
		ItemStack made = GameRegistry.craft(grid);
		return made == null ? null : made.item;
	}
}

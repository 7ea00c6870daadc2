/*
 * Checks the loaded mod from outside. Once the mod is loaded before any test, each test reads the
 * filled registries and the static holder fields such as BossErzBlock.block. Helpers turn registry
 * keys into name sets, build block states and use contexts, and fail early with the registry name
 * when an item is missing. Tests share one player and two positions, clicked and the block above
 * it. Most tests build a fresh World, so blocks placed in one test do not leak into another.
 */
package net.mcreator.boss_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.boss_tools.block.BossErzBlock;
import net.mcreator.boss_tools.block.BossZaunBlock;
import net.mcreator.boss_tools.block.BossblockBlock;
import net.mcreator.boss_tools.block.BossblocksstairBlock;
import net.mcreator.boss_tools.block.BossblockslabBlock;
import net.mcreator.boss_tools.block.BossholzBlock;
import net.mcreator.boss_tools.block.BossmantblockBlock;
import net.mcreator.boss_tools.block.BossstoneBlock;
import net.mcreator.boss_tools.item.BossPickaxeItem;
import net.mcreator.boss_tools.item.BossarmorArmorItem;
import net.mcreator.boss_tools.item.EmeraldAxeItem;
import net.mcreator.boss_tools.item.EmeraldHoeItem;
import net.mcreator.boss_tools.item.EmeraldPickaxeItem;
import net.mcreator.boss_tools.item.EmeraldShovelItem;
import net.mcreator.boss_tools.item.EmeraldSwordItem;
import net.mcreator.boss_tools.item.HackeItem;
import net.mcreator.boss_tools.item.MoonItem;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.mcreator.boss_tools.world.dimension.MoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, loaded once as the launcher loads it. */
public class BosstoolsModTest {
	/**
	 * No test edits this player, so allowEdit stays true; the no-edit case builds its own visitor
	 * instead.
	 */
	private static final PlayerEntity player = new PlayerEntity();
	/**
	 * Tests click a face of clicked; above is one block higher, where a use on the UP face should
	 * place the portal.
	 */
	private static final BlockPos clicked = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Every test reads registries and holder fields, so this load must run before them.
		Launcher.load();
	}

	private static Set<String> modNames(ForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace, so vanilla entries cannot affect the set
		// equality checks. The prefix includes the colon, so a namespace such as boss_tools2 is
		// not matched.
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(name -> name.startsWith("boss_tools:")).collect(Collectors.toSet());
	}

	private static Set<String> named(String names) {
		// Splits on single spaces; for example, named("moon bossmant") gives {boss_tools:moon,
		// boss_tools:bossmant}.
		return Arrays.stream(names.split(" ")).map(name -> "boss_tools:" + name).collect(Collectors.toSet());
	}

	private static Item item(ResourceLocation name) {
		Item item = ForgeRegistries.ITEMS.getValue(name);
		// Passing the name as the message reports which item is missing instead of failing later
		// on a bare null.
		assertNotNull(name.toString(), item);
		return item;
	}

	@Test
	public void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws ReflectiveOperationException {
		// Every name here appears in both sets, since each block has a block item. moon_portal is
		// only a block, while bossmant and moon are only items.
		String blocks = "bosserz bosszaun bossblock bossblockslab bossblocksstair bossholz bossmantblock bossstone";
		// Set equality makes both an extra and a missing registration in the mod namespace fail.
		assertEquals(named(blocks + " moon_portal"), modNames(ForgeRegistries.BLOCKS));
		assertEquals(named(blocks + " bosspickaxe bossarmorarmorhelmet bossarmorarmorbody bossarmorarmorlegs bossarmorarmorboots emeraldaxe emeraldhoe"
				+ " emeraldpickaxe emeraldshovel emeraldsword hacke moon bossmant"), modNames(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList(), Launcher.emptyHolders());
	}

	@Test
	public void everyItemIsInTheTabWhoseIconIsAModItem() {
		// The icon is built from BossPickaxeItem.block, so this holds only while bosspickaxe is
		// registered under the mod namespace.
		assertTrue(modNames(ForgeRegistries.ITEMS).contains(BoostoolsItemGroup.tab.func_78016_d().getItem().getRegistryName().toString()));
		for (String name : modNames(ForgeRegistries.ITEMS))
			assertSame(name, BoostoolsItemGroup.tab, item(new ResourceLocation(name)).getGroup());
	}

	@Test
	public void oreDropsOneBossmantAndIsPickedAsItself() {
		BlockState ore = BossErzBlock.block.func_176223_P();
		// Drops are requested with a null loot context, so the ore's drop list must not read it.
		// One bossmant is expected, not the ore itself.
		List<ItemStack> drops = BossErzBlock.block.func_220076_a(ore, null);
		assertEquals(1, drops.size());
		assertSame(item(new ResourceLocation("boss_tools:bossmant")), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		// Pick-block still gives the ore's own block item, not the bossmant it drops.
		assertSame(item(BossErzBlock.block.getRegistryName()), BossErzBlock.block.getPickBlock(ore, null, new World(), clicked, player).getItem());
	}

	@Test
	public void blocksDropOneOfThemselves() {
		// The ore and the slab are checked elsewhere, because the ore drops another item and the
		// slab's count depends on its type.
		for (Block block : new Block[]{BossstoneBlock.block, BossmantblockBlock.block, BossblockBlock.block, BossholzBlock.block, BossblocksstairBlock.block,
				BossZaunBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(item(block.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	private static ItemStack slabDrop(SlabType type) {
		Block slab = BossblockslabBlock.block;
		// The state is set to the given slab type before drops are requested, so each call checks
		// one of the three shapes.
		List<ItemStack> drops = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), null);
		assertEquals(1, drops.size());
		assertSame(item(slab.getRegistryName()), drops.get(0).getItem());
		return drops.get(0);
	}

	@Test
	public void doubleSlabDropsTwoAndSingleSlabsOne() {
		// A double slab holds two slabs in one space, so breaking it must give back two.
		assertEquals(2, slabDrop(SlabType.DOUBLE).getCount());
		assertEquals(1, slabDrop(SlabType.TOP).getCount());
		assertEquals(1, slabDrop(SlabType.BOTTOM).getCount());
	}

	private static Direction placedOn(Direction face) {
		BlockItemUseContext context = new BlockItemUseContext(new World(), player, Hand.MAIN_HAND, new ItemStack(BossholzBlock.block, 1), clicked, face);
		return BossholzBlock.block.func_196258_a(context).func_177229_b(BossholzBlock.CustomBlock.FACING);
	}

	@Test
	public void bossholzFacesByTheGroupOfTheClickedFace() {
		// The facing follows the axis of the clicked face, not the face itself. West and east give
		// UP, north and south give EAST, and up and down give SOUTH.
		assertEquals(Direction.UP, placedOn(Direction.WEST));
		assertEquals(Direction.UP, placedOn(Direction.EAST));
		assertEquals(Direction.EAST, placedOn(Direction.NORTH));
		assertEquals(Direction.EAST, placedOn(Direction.SOUTH));
		assertEquals(Direction.SOUTH, placedOn(Direction.UP));
		assertEquals(Direction.SOUTH, placedOn(Direction.DOWN));
	}

	private static Direction turned(Direction facing, Rotation rotation) {
		Block bossholz = BossholzBlock.block;
		return bossholz.func_185499_a(bossholz.func_176223_P().func_206870_a(BossholzBlock.CustomBlock.FACING, facing), rotation)
				.func_177229_b(BossholzBlock.CustomBlock.FACING);
	}

	@Test
	public void bossholzTurnsOnQuarterTurnsOnly() {
		// A quarter turn either way maps an X-axis facing to UP and a Y-axis facing to WEST, and
		// leaves NORTH as it is. A half turn or no turn keeps the facing unchanged.
		assertEquals(Direction.UP, turned(Direction.WEST, Rotation.CLOCKWISE_90));
		assertEquals(Direction.UP, turned(Direction.EAST, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.WEST, turned(Direction.UP, Rotation.CLOCKWISE_90));
		assertEquals(Direction.WEST, turned(Direction.DOWN, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.NORTH, turned(Direction.NORTH, Rotation.CLOCKWISE_90));
		assertEquals(Direction.WEST, turned(Direction.WEST, Rotation.CLOCKWISE_180));
		assertEquals(Direction.UP, turned(Direction.UP, Rotation.CLOCKWISE_180));
		assertEquals(Direction.EAST, turned(Direction.EAST, Rotation.NONE));
	}

	@Test
	public void fenceJoinsFencesOfItsMaterialAndParallelGates() {
		// The cast fails with ClassCastException, before any assertion, if the fence block is not
		// a FenceBlock.
		FenceBlock fence = (FenceBlock) BossZaunBlock.block;
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P().func_206870_a(FenceGateBlock.FACING,
				Direction.NORTH);
		// Joining the wood fence but not the stone one shows the fence compares materials. The
		// gate faces north, so it joins on the east side, across its axis, but not on the north
		// side.
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// The boolean says whether the neighbour's side is solid to attach to. A full bossstone
		// block joins only when it is true.
		assertTrue(fence.func_220111_a(BossstoneBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(BossstoneBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220081_d(fence.func_176223_P(), new World(), clicked));
		assertTrue(fence.func_200123_i(fence.func_176223_P(), new World(), clicked));
	}

	@Test
	public void clientSetupPutsFenceSlabAndStairsInTheCutoutLayer() {
		// The cutout layer is the one Minecraft uses for fully transparent pixels, such as the
		// gaps in a fence or stairs model.
		for (Block block : new Block[]{BossZaunBlock.block, BossblockslabBlock.block, BossblocksstairBlock.block})
			assertTrue(block.getRegistryName().toString(), RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	public void bossArmourPieces() {
		Item[] pieces = {BossarmorArmorItem.boots, BossarmorArmorItem.legs, BossarmorArmorItem.body, BossarmorArmorItem.helmet};
		// The arrays are indexed by slot ordinal, so FEET, LEGS, CHEST and HEAD must have ordinals
		// 0 to 3. For example, CHEST at 2 picks the body, with durability 240, armour 10 and
		// texture layer 1.
		int[] durability = {195, 225, 240, 165}, armour = {4, 6, 10, 7}, layer = {1, 2, 1, 1};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertSame(slot, piece.getEquipmentSlot());
			assertEquals(durability[slot.ordinal()], piece.getMaxDamage());
			assertEquals(armour[slot.ordinal()], piece.getArmorMaterial().func_200902_b(slot));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), player, slot, null);
			// Only the legs use layer 2; Minecraft draws leggings from the second armour texture.
			assertEquals("boss_tools:textures/models/armor/bossarmor_layer_" + layer[slot.ordinal()] + ".png", texture);
			// Turns boss_tools:textures/... into the classpath path
			// /assets/boss_tools/textures/..., so the test also fails when the texture file is not
			// packaged.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			// func_200899_b is the material's equip sound, expected to be the cave ambient sound
			// for every piece.
			assertEquals("minecraft:ambient.cave", piece.getArmorMaterial().func_200899_b().getRegistryName().toString());
		}
	}

	@Test
	public void addBoxHelperGivesTheBoxTheMirrorFlagOrKeepsThePartsOwn() {
		ModelRenderer part = new ModelRenderer();
		BossarmorArmorItem.addBoxHelper(part, 0, 0, -4f, -8f, -4f, 8, 8, 8, 0f, true);
		BossarmorArmorItem.addBoxHelper(part, 0, 16, -4f, 0f, -2f, 8, 12, 4, 0f);
		BossarmorArmorItem.addBoxHelper(part, 16, 16, -1f, -2f, -2f, 4, 12, 4, 0f, false);
		// The first call passes true and the third passes false. The second call gives no mirror
		// argument and so keeps the part's own flag, which the first call left true; this gives
		// true, true, false.
		assertEquals(Arrays.asList(true, true, false), part.cubeList.stream().map(box -> box.mirror).collect(Collectors.toList()));
	}

	private static void assertTool(Item tool, int uses, Item repairMaterial) {
		assertEquals(uses, tool.getMaxDamage());
		// func_200924_f is the tier's repair ingredient, tested against a one-item stack of the
		// given material.
		assertTrue(tool.getRegistryName().toString(), ((TieredItem) tool).getTier().func_200924_f().test(new ItemStack(repairMaterial, 1)));
	}

	@Test
	public void toolsHaveTheirUsesAndRepairMaterials() {
		// Uses are the maximum damage: 320 for the boss pickaxe, repaired with bossmant. The five
		// emerald tools have 250 and share one vanilla repair item, and the hacke has 5000.
		assertTool(BossPickaxeItem.block, 320, item(new ResourceLocation("boss_tools:bossmant")));
		for (Item tool : new Item[]{EmeraldAxeItem.block, EmeraldHoeItem.block, EmeraldPickaxeItem.block, EmeraldShovelItem.block, EmeraldSwordItem.block})
			assertTool(tool, 250, Items.field_151166_bC);
		assertTool(HackeItem.block, 5000, Items.field_151045_i);
	}

	private static ActionResultType useMoon(World world, PlayerEntity user, ItemStack stack) {
		// Every use clicks the UP face of clicked with the main hand, so the portal is expected at
		// above.
		return MoonItem.block.func_195939_a(new ItemUseContext(world, user, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@Test
	public void moonItemLightsThePortalOnTheAirAboveTheClickedFace() {
		World world = new World();
		ItemStack stack = new ItemStack(MoonItem.block, 1);
		// The moon item has 64 uses, and each use that succeeds costs one.
		assertEquals(64, MoonItem.block.getMaxDamage());
		assertEquals(ActionResultType.SUCCESS, useMoon(world, player, stack));
		// portal is the holder filled at load, so assertSame checks that the registered block
		// itself was placed.
		assertSame(MoonDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.getDamage());
	}

	@Test
	public void moonItemOnAFilledNeighbourLightsNothingButStillTakesDamage() {
		World world = new World();
		// The space is filled first with flag 3, as portalSpawn does. The portal must not replace
		// the stone, yet the use still counts.
		world.func_180501_a(above, BossstoneBlock.block.func_176223_P(), 3);
		ItemStack stack = new ItemStack(MoonItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, useMoon(world, player, stack));
		assertSame(BossstoneBlock.block, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.getDamage());
	}

	@Test
	public void moonItemFailsForAPlayerWhoMayNotEditThere() {
		PlayerEntity visitor = new PlayerEntity();
		// func_175151_a returns this flag, so the use must fail before it touches the world or the
		// stack. The space above stays empty and damage stays 0.
		visitor.allowEdit = false;
		World world = new World();
		ItemStack stack = new ItemStack(MoonItem.block, 1);
		assertEquals(ActionResultType.FAIL, useMoon(world, visitor, stack));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.getDamage());
	}
}

/*
 * Builds one shared armor material and registers four ArmorItems from it, for head, chest, legs
 * and feet, each injected into its own static field through ObjectHolder. Per-slot numbers come
 * from four-entry tables indexed by the slot. Every piece picks its texture layer by the same
 * rule, with only the LEGS slot using layer 2. The two static addBoxHelper methods are client-only
 * helpers that add a box to a ModelRenderer while setting its mirror flag.
 */
package net.mcreator.boss_tools.item;

import net.mcreator.boss_tools.BosstoolsElements;
import net.mcreator.boss_tools.itemgroup.BoostoolsItemGroup;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BosstoolsElements.ModElement.Tag
public class BossarmorArmorItem extends BosstoolsElements.ModElement {
	/**
	 * Filled by Forge with the item registered as bossarmorarmorhelmet, like the three fields
	 * below; each stays null until registry injection.
	 */
	@ObjectHolder("boss_tools:bossarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("boss_tools:bossarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("boss_tools:bossarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("boss_tools:bossarmorarmorboots")
	public static final Item boots = null;

	public BossarmorArmorItem(BosstoolsElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's func_188454_b index and multiplies it by 15, so
				// index 2 gives 16 * 15 = 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 gives 10 and index 0 gives 4.
				return new int[]{4, 6, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 64;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bossarmorarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer by the slot passed in, not by this item's own slot: LEGS
				// yields boss_tools:textures/models/armor/bossarmor_layer_2.png, and any other
				// slot yields bossarmor_layer_1.png.
				return "boss_tools:textures/models/armor/bossarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("bossarmorarmorhelmet"));
		// Same material and texture rule as the helmet; only the slot and registry name differ,
		// and the name must keep matching the body field's ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boss_tools:textures/models/armor/bossarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("bossarmorarmorbody"));
		// Leggings use the same material; when rendered in the LEGS slot, the override picks layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boss_tools:textures/models/armor/bossarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("bossarmorarmorlegs"));
		// Boots follow the same pattern; the registry name must match the boots ObjectHolder path
		// so that field gets filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BoostoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boss_tools:textures/models/armor/bossarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("bossarmorarmorboots"));
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		// Forwards the renderer's current field_78809_i as the mirror argument, so that flag is
		// left as it was.
		BossarmorArmorItem.addBoxHelper(renderer, texOffX, texOffY, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror){
		// Writes the mirror flag onto the renderer before adding the box, and it stays set for any
		// later box added through the same renderer.
		renderer.field_78809_i = mirror;
		// Passes the texture offsets last, after position, size and delta, in the order
		// func_217178_a takes them.
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texOffX, texOffY);
	}
}

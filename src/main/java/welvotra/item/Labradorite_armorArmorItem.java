/*
 * Builds one labradorite armor material and four ArmorItem pieces that share it, one each for
 * head, chest, legs and feet. initElements creates the material first. It then adds four
 * suppliers, and each supplier, when called, constructs a fresh anonymous ArmorItem and sets a
 * registry name that must match a static holder field. The texture each piece reports depends only
 * on the slot argument.
 */
package welvotra.item;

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

import welvotra.WelvotraModElements;
import welvotra.itemgroup.TheSmallestModItemGroup;

@WelvotraModElements.ModElement.Tag
public class Labradorite_armorArmorItem extends WelvotraModElements.ModElement {
	/**
	 * Forge fills these four holders from the registry names set below. Each string must match its
	 * setRegistryName call, with the welvotra namespace in front.
	 */
	@ObjectHolder("welvotra:labradorite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("welvotra:labradorite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("welvotra:labradorite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("welvotra:labradorite_armor_armor_boots")
	public static final Item boots = null;
	public Labradorite_armorArmorItem(WelvotraModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base value by 45. Index 0 gives 13*45=585 and index 2 gives
				// 16*45=720. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into an unscaled table; across the four indexes the
				// values total 20.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LabradoriteItem.item on each call, so the result reflects that holder's
				// contents at call time.
				return Ingredient.func_193369_a(new ItemStack(LabradoriteItem.item));
			}

			// Client-only under Forge's OnlyIn, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "labradorite_armor_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1; for LEGS this yields
				// welvotra:textures/models/armor/labradorite_armor_layer_2.png.
				return "welvotra:textures/models/armor/labradorite_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("labradorite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "welvotra:textures/models/armor/labradorite_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("labradorite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "welvotra:textures/models/armor/labradorite_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("labradorite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "welvotra:textures/models/armor/labradorite_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("labradorite_armor_armor_boots"));
	}
}

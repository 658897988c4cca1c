/*
 * Declares every item the mod adds, each as a lazily built entry in one deferred register keyed by
 * the mod id. The field initializers only queue a name and a constructor supplier, and no item
 * exists until the register runs those suppliers during the item registry event. The mod
 * constructor attaches this register to the event bus. Each RegistryObject can be stored and
 * passed around beforehand, but calling get() on it works only after registration has happened.
 */
package net.mcreator.minecraftsamedition.init;

import net.mcreator.minecraftsamedition.MinecraftSamEditionMod;
import net.mcreator.minecraftsamedition.item.CocacolaCaffeineFreeItem;
import net.mcreator.minecraftsamedition.item.CocacolaCherryItem;
import net.mcreator.minecraftsamedition.item.CocacolaCherryVanillaItem;
import net.mcreator.minecraftsamedition.item.CocacolaCherryVanillaZeroSugarItem;
import net.mcreator.minecraftsamedition.item.CocacolaCherryZeroSugarItem;
import net.mcreator.minecraftsamedition.item.CocacolaItem;
import net.mcreator.minecraftsamedition.item.CocacolaStarlightItem;
import net.mcreator.minecraftsamedition.item.CocacolaStarlightZeroSugarItem;
import net.mcreator.minecraftsamedition.item.CocacolaVanillaItem;
import net.mcreator.minecraftsamedition.item.CocacolaVanillaZeroSugarItem;
import net.mcreator.minecraftsamedition.item.CocacolaZeroSugarCaffeineFreeItem;
import net.mcreator.minecraftsamedition.item.CocacolaZeroSugarItem;
import net.mcreator.minecraftsamedition.item.DietCokeItem;
import net.mcreator.minecraftsamedition.item.DietDrPepperCaffeineFreeItem;
import net.mcreator.minecraftsamedition.item.DietDrPepperItem;
import net.mcreator.minecraftsamedition.item.DietMugRootBeerItem;
import net.mcreator.minecraftsamedition.item.DietPepsiCaffeineFreeItem;
import net.mcreator.minecraftsamedition.item.DietPepsiItem;
import net.mcreator.minecraftsamedition.item.DietPepsiWildCherryItem;
import net.mcreator.minecraftsamedition.item.DrPepperAndCreamSodaItem;
import net.mcreator.minecraftsamedition.item.DrPepperAndCreamSodaZeroSugarItem;
import net.mcreator.minecraftsamedition.item.DrPepperCaffeineFreeItem;
import net.mcreator.minecraftsamedition.item.DrPepperCherryItem;
import net.mcreator.minecraftsamedition.item.DrPepperCherryZeroSugarItem;
import net.mcreator.minecraftsamedition.item.DrPepperItem;
import net.mcreator.minecraftsamedition.item.DrPepperMadeWithRealSugarItem;
import net.mcreator.minecraftsamedition.item.DrPepperZeroSugarItem;
import net.mcreator.minecraftsamedition.item.MugRootBeerItem;
import net.mcreator.minecraftsamedition.item.NitroPepsiItem;
import net.mcreator.minecraftsamedition.item.NitroPepsiVanillaItem;
import net.mcreator.minecraftsamedition.item.PepsiCaffeineFreeItem;
import net.mcreator.minecraftsamedition.item.PepsiItem;
import net.mcreator.minecraftsamedition.item.PepsiMangoItem;
import net.mcreator.minecraftsamedition.item.PepsiRealSugarItem;
import net.mcreator.minecraftsamedition.item.PepsiWildCherryItem;
import net.mcreator.minecraftsamedition.item.PepsiZeroSugarItem;
import net.mcreator.minecraftsamedition.item.PepsiZeroSugarMangoItem;
import net.mcreator.minecraftsamedition.item.PepsiZeroSugarWildCherryItem;
import net.mcreator.minecraftsamedition.item.SpriteCherryItem;
import net.mcreator.minecraftsamedition.item.SpriteCranberryItem;
import net.mcreator.minecraftsamedition.item.SpriteGingerItem;
import net.mcreator.minecraftsamedition.item.SpriteGingerZeroSugarItem;
import net.mcreator.minecraftsamedition.item.SpriteItem;
import net.mcreator.minecraftsamedition.item.SpriteLymonadeItem;
import net.mcreator.minecraftsamedition.item.SpriteZeroSugarItem;
import net.mcreator.minecraftsamedition.item.TabItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftSamEditionModItems {
	/**
	 * These fields are static, so the whole class initializes the first time the mod constructor
	 * touches REGISTRY, and every register call below runs before the register is attached to the
	 * bus. Adding entries after the item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MinecraftSamEditionMod.MODID);
	/**
	 * The string becomes the path of the registry id, here minecraft_sam_edition:sprite. It must
	 * be a valid lowercase resource path and unique within this register, because a repeated name
	 * throws. Worlds save items by this id, so renaming an entry means saved stacks no longer find
	 * it. The supplier builds a new instance when the event runs it.
	 */
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", () -> new SpriteItem());
	public static final RegistryObject<Item> SPRITE_ZERO_SUGAR = REGISTRY.register("sprite_zero_sugar", () -> new SpriteZeroSugarItem());
	public static final RegistryObject<Item> SPRITE_CHERRY = REGISTRY.register("sprite_cherry", () -> new SpriteCherryItem());
	public static final RegistryObject<Item> SPRITE_GINGER = REGISTRY.register("sprite_ginger", () -> new SpriteGingerItem());
	public static final RegistryObject<Item> SPRITE_GINGER_ZERO_SUGAR = REGISTRY.register("sprite_ginger_zero_sugar", () -> new SpriteGingerZeroSugarItem());
	public static final RegistryObject<Item> SPRITE_LYMONADE = REGISTRY.register("sprite_lymonade", () -> new SpriteLymonadeItem());
	public static final RegistryObject<Item> SPRITE_CRANBERRY = REGISTRY.register("sprite_cranberry", () -> new SpriteCranberryItem());
	public static final RegistryObject<Item> COCACOLA = REGISTRY.register("cocacola", () -> new CocacolaItem());
	public static final RegistryObject<Item> COCACOLA_CAFFEINE_FREE = REGISTRY.register("cocacola_caffeine_free", () -> new CocacolaCaffeineFreeItem());
	public static final RegistryObject<Item> COCACOLA_ZERO_SUGAR = REGISTRY.register("cocacola_zero_sugar", () -> new CocacolaZeroSugarItem());
	/**
	 * Nothing ties a registry name to its class except this pairing on the line, so a mismatched
	 * name and constructor still compiles and registers.
	 */
	public static final RegistryObject<Item> COCACOLA_ZERO_SUGAR_CAFFEINE_FREE = REGISTRY.register("cocacola_zero_sugar_caffeine_free",
			() -> new CocacolaZeroSugarCaffeineFreeItem());
	public static final RegistryObject<Item> COCACOLA_VANILLA = REGISTRY.register("cocacola_vanilla", () -> new CocacolaVanillaItem());
	public static final RegistryObject<Item> COCACOLA_VANILLA_ZERO_SUGAR = REGISTRY.register("cocacola_vanilla_zero_sugar", () -> new CocacolaVanillaZeroSugarItem());
	public static final RegistryObject<Item> COCACOLA_CHERRY = REGISTRY.register("cocacola_cherry", () -> new CocacolaCherryItem());
	public static final RegistryObject<Item> COCACOLA_CHERRY_ZERO_SUGAR = REGISTRY.register("cocacola_cherry_zero_sugar",
			() -> new CocacolaCherryZeroSugarItem());
	public static final RegistryObject<Item> COCACOLA_CHERRY_VANILLA = REGISTRY.register("cocacola_cherry_vanilla", () -> new CocacolaCherryVanillaItem());
	public static final RegistryObject<Item> COCACOLA_CHERRY_VANILLA_ZERO_SUGAR = REGISTRY.register("cocacola_cherry_vanilla_zero_sugar",
			() -> new CocacolaCherryVanillaZeroSugarItem());
	public static final RegistryObject<Item> COCACOLA_STARLIGHT = REGISTRY.register("cocacola_starlight", () -> new CocacolaStarlightItem());
	public static final RegistryObject<Item> COCACOLA_STARLIGHT_ZERO_SUGAR = REGISTRY.register("cocacola_starlight_zero_sugar", () -> new CocacolaStarlightZeroSugarItem());
	public static final RegistryObject<Item> DIET_COKE = REGISTRY.register("diet_coke", () -> new DietCokeItem());
	public static final RegistryObject<Item> DR_PEPPER = REGISTRY.register("dr_pepper", () -> new DrPepperItem());
	public static final RegistryObject<Item> DR_PEPPER_CAFFEINE_FREE = REGISTRY.register("dr_pepper_caffeine_free", () -> new DrPepperCaffeineFreeItem());
	public static final RegistryObject<Item> DR_PEPPER_ZERO_SUGAR = REGISTRY.register("dr_pepper_zero_sugar", () -> new DrPepperZeroSugarItem());
	public static final RegistryObject<Item> DR_PEPPER_AND_CREAM_SODA = REGISTRY.register("dr_pepper_and_cream_soda", () -> new DrPepperAndCreamSodaItem());
	public static final RegistryObject<Item> DR_PEPPER_AND_CREAM_SODA_ZERO_SUGAR = REGISTRY
			.register("dr_pepper_and_cream_soda_zero_sugar", () -> new DrPepperAndCreamSodaZeroSugarItem());
	public static final RegistryObject<Item> DR_PEPPER_CHERRY = REGISTRY.register("dr_pepper_cherry", () -> new DrPepperCherryItem());
	public static final RegistryObject<Item> DR_PEPPER_CHERRY_ZERO_SUGAR = REGISTRY.register("dr_pepper_cherry_zero_sugar", () -> new DrPepperCherryZeroSugarItem());
	public static final RegistryObject<Item> DIET_DR_PEPPER = REGISTRY.register("diet_dr_pepper", () -> new DietDrPepperItem());
	public static final RegistryObject<Item> DIET_DR_PEPPER_CAFFEINE_FREE = REGISTRY
			.register("diet_dr_pepper_caffeine_free", () -> new DietDrPepperCaffeineFreeItem());
	public static final RegistryObject<Item> DR_PEPPER_MADE_WITH_REAL_SUGAR = REGISTRY.register("dr_pepper_made_with_real_sugar", () -> new DrPepperMadeWithRealSugarItem());
	public static final RegistryObject<Item> MUG_ROOT_BEER = REGISTRY.register("mug_root_beer", () -> new MugRootBeerItem());
	public static final RegistryObject<Item> DIET_MUG_ROOT_BEER = REGISTRY.register("diet_mug_root_beer", () -> new DietMugRootBeerItem());
	/**
	 * This is an item entry in the same register like the rest, with id minecraft_sam_edition:tab.
	 */
	public static final RegistryObject<Item> TAB = REGISTRY.register("tab", () -> new TabItem());
	/**
	 * The register keeps entries in insertion order, so field order here is the order in which the
	 * suppliers run.
	 */
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> PEPSI_ZERO_SUGAR = REGISTRY.register("pepsi_zero_sugar", () -> new PepsiZeroSugarItem());
	public static final RegistryObject<Item> DIET_PEPSI = REGISTRY.register("diet_pepsi", () -> new DietPepsiItem());
	public static final RegistryObject<Item> PEPSI_MANGO = REGISTRY.register("pepsi_mango", () -> new PepsiMangoItem());
	public static final RegistryObject<Item> PEPSI_ZERO_SUGAR_MANGO = REGISTRY.register("pepsi_zero_sugar_mango", () -> new PepsiZeroSugarMangoItem());
	public static final RegistryObject<Item> PEPSI_WILD_CHERRY = REGISTRY.register("pepsi_wild_cherry", () -> new PepsiWildCherryItem());
	public static final RegistryObject<Item> DIET_PEPSI_WILD_CHERRY = REGISTRY.register("diet_pepsi_wild_cherry", () -> new DietPepsiWildCherryItem());
	public static final RegistryObject<Item> PEPSI_ZERO_SUGAR_WILD_CHERRY = REGISTRY.register("pepsi_zero_sugar_wild_cherry",
			() -> new PepsiZeroSugarWildCherryItem());
	public static final RegistryObject<Item> PEPSI_REAL_SUGAR = REGISTRY.register("pepsi_real_sugar", () -> new PepsiRealSugarItem());
	public static final RegistryObject<Item> PEPSI_CAFFEINE_FREE = REGISTRY.register("pepsi_caffeine_free", () -> new PepsiCaffeineFreeItem());
	public static final RegistryObject<Item> DIET_PEPSI_CAFFEINE_FREE = REGISTRY.register("diet_pepsi_caffeine_free", () -> new DietPepsiCaffeineFreeItem());
	public static final RegistryObject<Item> NITRO_PEPSI = REGISTRY.register("nitro_pepsi", () -> new NitroPepsiItem());
	/**
	 * A new item needs only another field of this form, since the register collects each entry it
	 * is given.
	 */
	public static final RegistryObject<Item> NITRO_PEPSI_VANILLA = REGISTRY.register("nitro_pepsi_vanilla", () -> new NitroPepsiVanillaItem());
}

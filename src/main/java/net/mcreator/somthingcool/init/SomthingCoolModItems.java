/*
 * Registers the mod's items in one DeferredRegister. Most entries are standalone item classes
 * built by their own constructors. The tomato entry is a BlockItem made through the block helper.
 * The bucket item depends on the fluid register and the tomato item on the block register, so
 * get() on those items needs those registers active as well.
 */
package net.mcreator.somthingcool.init;

import net.mcreator.somthingcool.item.CheeseItem;
import net.mcreator.somthingcool.item.KetchupItem;
import net.mcreator.somthingcool.item.KnifeItem;
import net.mcreator.somthingcool.item.PepperoniItem;
import net.mcreator.somthingcool.item.PepperoniSliceItem;
import net.mcreator.somthingcool.item.PinkDiamondAxeItem;
import net.mcreator.somthingcool.item.PinkDiamondItem;
import net.mcreator.somthingcool.item.PinkDiamondPickaxeItem;
import net.mcreator.somthingcool.item.PinkDiamondShovelItem;
import net.mcreator.somthingcool.item.PinkDiamondSwordItem;
import net.mcreator.somthingcool.item.PinkDiamondluiquidItem;
import net.mcreator.somthingcool.item.PizzaItem;
import net.mcreator.somthingcool.item.SlicedCheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomthingCoolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"somthing_cool");
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond",
			() -> new PinkDiamondItem());
	/**
	 * The id is pink_diamondluiquid_bucket even though the class is PinkDiamondluiquidItem. The
	 * string here, not the class name, is the item's registry name.
	 */
	public static final RegistryObject<Item> PINK_DIAMONDLUIQUID_BUCKET = REGISTRY.register("pink_diamondluiquid_bucket",
			() -> new PinkDiamondluiquidItem());
	public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe",
			() -> new PinkDiamondPickaxeItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe",
			() -> new PinkDiamondAxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel",
			() -> new PinkDiamondShovelItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword",
			() -> new PinkDiamondSwordItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * TOMATO goes through block(), which derives its name from the block's id instead of repeating
	 * the string. Reading SomthingCoolModBlocks.TOMATO here only needs the RegistryObject itself,
	 * which exists before the block is registered.
	 */
	public static final RegistryObject<Item> TOMATO = block(SomthingCoolModBlocks.TOMATO,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> PEPPERONI_SLICE = REGISTRY.register("pepperoni_slice",
			() -> new PepperoniSliceItem());
	public static final RegistryObject<Item> SLICED_CHEESE = REGISTRY.register("sliced_cheese",
			() -> new SlicedCheeseItem());

	/**
	 * Shared helper for block items. It pairs the item with whichever block is passed and places
	 * it in the given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from block.getId(), which is known as soon as the RegistryObject exists.
		// block.get() stays inside the supplier because calling it here, while this class
		// initializes, would fail before the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

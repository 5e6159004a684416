/*
 * Collects the mod's five menu types in a deferred register keyed by the mod id, each built from
 * its menu class's constructor through Forge's menu-type factory. The suppliers run only once the
 * register is attached to the mod event bus and the menu-type registry event fires, so these
 * RegistryObject fields hold nothing usable before then.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.world.inventory.BagguiMenu;
import net.mcreator.stalkercubed.world.inventory.MedicalgrateguiMenu;
import net.mcreator.stalkercubed.world.inventory.Pdapage1Menu;
import net.mcreator.stalkercubed.world.inventory.RadioguiMenu;
import net.mcreator.stalkercubed.world.inventory.Sidorpg1guiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StalkercubedrModMenus {
	/**
	 * Every string id below becomes a registered menu name under the mod's namespace; renaming one
	 * changes the name that client and server must agree on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, StalkercubedrMod.MODID);
	/**
	 * IForgeMenuType.create passes the opener's extra data buffer, so each menu constructor must
	 * accept it. The string ids are the menu types' registry names.
	 */
	public static final RegistryObject<MenuType<Pdapage1Menu>> PDAPAGE_1 = REGISTRY.register("pdapage_1", () -> IForgeMenuType.create(Pdapage1Menu::new));
	public static final RegistryObject<MenuType<Sidorpg1guiMenu>> SIDORPG_1GUI = REGISTRY.register("sidorpg_1gui", () -> IForgeMenuType.create(Sidorpg1guiMenu::new));
	public static final RegistryObject<MenuType<BagguiMenu>> BAGGUI = REGISTRY.register("baggui", () -> IForgeMenuType.create(BagguiMenu::new));
	public static final RegistryObject<MenuType<RadioguiMenu>> RADIOGUI = REGISTRY.register("radiogui", () -> IForgeMenuType.create(RadioguiMenu::new));
	public static final RegistryObject<MenuType<MedicalgrateguiMenu>> MEDICALGRATEGUI = REGISTRY.register("medicalgrategui", () -> IForgeMenuType.create(MedicalgrateguiMenu::new));
}

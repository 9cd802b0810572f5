/*
 * Registers the choix menu type for the super_mod namespace.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.world.inventory.ChoixMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "super_mod");
	/**
	 * IMenuTypeExtension.create wraps a NeoForge factory that also receives a buffer of extra data
	 * sent when the menu opens, so ChoixMenu::new must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChoixMenu>> CHOIX = REGISTRY.register("choix", () -> IMenuTypeExtension.create(ChoixMenu::new));
}

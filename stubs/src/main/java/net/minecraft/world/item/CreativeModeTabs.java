// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the host fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	/** The combat tab. */
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("combat");
	/** The ingredients tab. */
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	/** The natural blocks tab. */
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	/** The spawn eggs tab. */
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(BUILDING_BLOCKS, f_256869_, f_256968_, f_256776_, f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}

// Stand-in for Minecraft's ResourceLocation: a namespaced id such as supermod:blow.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character checks are made here, unlike Minecraft, which throws ResourceLocationException
	 * on an invalid id.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public String m_135815_() {
		return getPath();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

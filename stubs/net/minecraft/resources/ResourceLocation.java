// Stand-in for the host's class.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		// Characters are not checked, whereas the game rejects invalid ids.
		return i < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}

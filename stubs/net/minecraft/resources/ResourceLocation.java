// Stand-in for Minecraft 1.18.2.
package net.minecraft.resources;

/**
 * No character check on the namespace or path here, unlike Minecraft, which throws on an invalid
 * name.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

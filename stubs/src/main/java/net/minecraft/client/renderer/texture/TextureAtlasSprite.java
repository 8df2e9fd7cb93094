// Stand-in for Minecraft's TextureAtlasSprite: a sprite known by its place in its sprite set; no art
// is loaded.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final int index;

	public TextureAtlasSprite(int index) {
		this.index = index;
	}

	public int index() {
		return index;
	}
}

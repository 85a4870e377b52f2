// Stand-in for Minecraft 1.19.2's Attribute, not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	protected Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}

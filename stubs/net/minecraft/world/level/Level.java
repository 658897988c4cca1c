// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	/**
	 * Only the client-side flag is kept; the game's Level is abstract and built from much more.
	 */
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}

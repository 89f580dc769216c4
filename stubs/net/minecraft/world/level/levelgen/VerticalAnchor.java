// Stand-in.
package net.minecraft.world.level.levelgen;
public record VerticalAnchor(int value, boolean fromTop) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y, false); }
	public static VerticalAnchor m_158930_(int y) { return new VerticalAnchor(y, false); }
	public static VerticalAnchor m_158935_(int offset) { return new VerticalAnchor(offset, true); }
}

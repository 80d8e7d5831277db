// Minecraft stand-in
package net.minecraft.world.phys;

public record AABB(Vec3 center, double sizeX, double sizeY, double sizeZ) {
	public static AABB m_165882_(Vec3 center, double sizeX, double sizeY, double sizeZ) { return new AABB(center, sizeX, sizeY, sizeZ); }
	/**
	 * Both faces are excluded here; Minecraft's contains includes the minimum edge.
	 */
	public boolean contains(Vec3 point) { return Math.abs(point.x() - center.x()) < sizeX / 2 && Math.abs(point.y() - center.y()) < sizeY / 2 && Math.abs(point.z() - center.z()) < sizeZ / 2; }
}

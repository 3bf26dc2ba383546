// Stand-in for the game's entity: plain state only.
package net.minecraft;

public abstract class class_1297 {
	public double x, y, z;
	public boolean removed;
	private final class_1937 world;

	/**
	 * Drops the type, which the game's entity keeps.
	 */
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

	public class_1937 method_73183() { return this.world; }
	public double method_23317() { return this.x; }
	public double method_23318() { return this.y; }
	public double method_23321() { return this.z; }
	public void method_31472() { this.removed = true; }
}

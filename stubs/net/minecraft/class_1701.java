// Stand-in for the game's TNT minecart: its fuse and the tick's explode call; the game's explode is left empty.
package net.minecraft;

public class class_1701 extends class_1297 {
	private float field_52526 = 4.0F;
	private float field_55023 = 1.0F;
	private int fuse = -1;
	public double hitSpeedSquared;

	public class_1701(class_1299<?> type, class_1937 world) { super(type, world); }

	public void method_5773() {
		if (this.fuse > 0) {
			this.fuse--;
		}
		if (this.fuse == 0 || this.hitSpeedSquared >= 0.01) {
			this.method_7576(null, this.hitSpeedSquared);
		}
	}

	public void method_7575(class_1282 damageSource) { this.fuse = 80; }
	public boolean method_7578() { return this.fuse > -1; }
	protected void method_7576(class_1282 damageSource, double power) {}
}

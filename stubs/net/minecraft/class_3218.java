// Stand-in for the game's server world: its game rules, and the power of the last explosion made.
package net.minecraft;

public class class_3218 extends class_1937 {
	private final class_1928 gameRules = new class_1928();
	public float lastExplosionPower;

	public class_1928 method_64395() { return this.gameRules; }

	public void method_55117(class_1297 entity, class_1282 damageSource, Object behavior, double x, double y, double z, float power, boolean createFire, class_7867 interaction) {
		this.lastExplosionPower = power;
	}
}

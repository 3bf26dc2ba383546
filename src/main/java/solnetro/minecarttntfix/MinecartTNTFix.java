/*
 * Common entry point; its initializer does nothing, and MOD_ID holds the mod identifier.
 */
package solnetro.minecarttntfix;

import net.fabricmc.api.ModInitializer;

public class MinecartTNTFix implements ModInitializer {
	public static final String MOD_ID = "minecarttntfix";

	@Override
	public void onInitialize() {}
}

/*
 * Client entry point whose initializer does nothing; the Environment annotation limits it to the
 * client side.
 */
package solnetro.minecarttntfix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MinecartTNTFixClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}

/*
 * Starts the stub loader on the client side, so every main and client entrypoint in
 * fabric.mod.json must construct and run. It then checks the mixin lists in the first mixin config
 * that fabric.mod.json names.
 */
package solnetro.minecarttntfix;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class LoadTest {
	@Test
	public void clientStartCallsEntrypointsAndMixinsAreRegistered() throws Exception {
		Launcher.main(new String[0]);
		// A leading slash makes the path resolve from the classpath root.
		JsonObject config = read("/" + read("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		// toString gives compact JSON text, so order and spacing must match exactly.
		assertEquals("[\"ExampleMixin\",\"TNTMinecartMixin\"]", config.get("mixins").toString());
		assertEquals("[\"client.ExampleClientMixin\"]", config.get("client").toString());
	}

	private JsonObject read(String path) {
		return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject();
	}
}

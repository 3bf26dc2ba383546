// Stand-in for the Fabric loader, the start: reads /fabric.mod.json, creates its entrypoints and calls them.
// It weaves no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		boolean server = args.length > 0 && args[0].equals("server");
		// Unlike Fabric, a server run skips "server" entrypoints, and a missing side key throws
		// instead of meaning none.
		for (String side : server ? new String[] {"main"} : new String[] {"main", "client"}) {
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (side.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
				System.out.println("Called " + side + " entrypoint " + name.getAsString());
			}
		}
	}
}

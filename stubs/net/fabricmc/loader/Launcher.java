// Stand-in for the Fabric Loader: runs each entrypoints.main class that fabric.mod.json lists.
// It applies no mixins: that takes the loader's own Mixin service, which is not here.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"));
        JsonObject mod = new Gson().fromJson(reader, JsonObject.class);
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString())
                    .getDeclaredConstructor().newInstance();
            initializer.onInitialize();
        }
    }
}

// Stand-in for Fabric Loader and the game: starts the mod's entrypoints from fabric.mod.json and shows what it registered.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Host {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (String kind : args.length > 0 ? args : new String[]{"main", "client"}) {
            if (!entrypoints.has(kind)) {
                continue;
            }
            for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
                // Each entry is read as a plain class name and built with its no-argument
                // constructor; Fabric Loader also accepts entry objects with an adapter and a
                // value, and class::member references, which fail here.
                Object entrypoint = Class.forName(entry.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                    default -> throw new IllegalArgumentException("Unknown entrypoint kind " + kind);
                }
            }
        }
        print("block", class_7923.field_41175, modId);
        print("item", class_7923.field_41178, modId);
        print("item group", class_7923.field_44687, modId);
        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            if (id.namespace().equals(modId)) {
                class_1761 group = class_7923.field_44687.method_10223(id);
                group.method_47306(new class_1761.class_8128());
                System.out.println("Tab " + lang.get(group.method_7737().key()).getAsString() + ":");
                for (class_1799 stack : group.method_47313()) {
                    System.out.println("  " + lang.get(translationKey(stack.method_7909())).getAsString());
                }
            }
        }
    }

    public static JsonObject read(String resource) throws Exception {
        try (var reader = new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static String translationKey(class_1792 item) {
        return item instanceof class_1747 blockItem
                ? translationKey("block", class_7923.field_41175.method_10221(blockItem.method_7711()))
                : translationKey("item", class_7923.field_41178.method_10221(item));
    }

    public static String translationKey(String type, class_2960 id) {
        return type + "." + id.namespace() + "." + id.path();
    }

    private static void print(String kind, class_2378<?> registry, String modId) {
        registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(kind + " " + id));
    }
}

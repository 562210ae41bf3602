// Stand-in for Fabric Loader and the game: loads the mod, then plays typed player actions.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Launcher {
    static final class_2338 POS = new class_2338(0, 64, 0);
    final class_1937 world = new class_1937();
    final class_1657 player = new class_3222(world);

    public static void main(String[] args) throws Exception {
        start();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(new Launcher()::play);
    }

    public static void start() throws Exception {
        Class.forName(class_1802.class.getName());
        JsonObject mod = read("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry is taken as a plain class name with a public no-argument constructor; Fabric
        // Loader also accepts method and field references.
        for (var main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        for (var client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
    }

    static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(resource))).getAsJsonObject();
    }

    public void play(String line) {
        String[] words = line.split(" ");
        class_2680 state = world.states.get(POS);
        switch (words[0]) {
            case "give" -> {
                class_1792 item = class_7923.field_41178.get(new class_2960(words[1]));
                if (item == null) {
                    System.out.println("unknown item " + words[1]);
                    return;
                }
                player.inventory.main[0] = new class_1799(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
            }
            case "place" -> {
                world.method_8501(POS, new class_2680(((class_1747) player.method_6047().item).method_7711()));
                player.method_6047().count--;
            }
            case "use", "sneak" -> {
                player.sneaking = words[0].equals("sneak");
                player.screen = null;
                // The hit result is passed as null, where the game always supplies the face that
                // was hit.
                System.out.println(words[0] + ": " + state.method_26204().method_9534(state, world, POS, player, class_1268.field_5808, null));
                if (player.screen != null) player.screen.method_25394(new class_332(), 0, 0, 0);
            }
            // Calls the open handler's shift-click directly with a handler slot number, skipping
            // the game's click handling around it.
            case "shift" -> player.field_7512.method_7601(player, Integer.parseInt(words[1]));
            case "render" -> {
                class_2586 entity = world.method_8321(POS);
                System.out.println("render layer " + BlockRenderLayerMap.INSTANCE.get(state.method_26204()).name());
                ((class_5614) class_5616.FACTORIES.get(entity.type)).create(new class_5614.class_5615(new class_918())).method_3569(entity, 0, new class_4587(), null, 0xF000F0, 0);
            }
            case "break" -> world.method_8501(POS, new class_2680(class_2246.field_10124));
            case "tab" -> ItemGroupEvents.EVENTS.forEach((key, event) -> {
                class_1761 group = class_7923.field_44687.get(key.value());
                ItemGroupEvents.FabricItemGroupEntries entries = new ItemGroupEvents.FabricItemGroupEntries();
                event.forEach(listener -> listener.modifyEntries(entries));
                System.out.println("tab \"" + group.method_7737().getString() + "\"");
                for (class_1799 stack : entries) {
                    class_4174 food = stack.item.method_19264();
                    System.out.println("  " + class_2561.method_43471(stack.item.method_7876()).getString() + (food == null ? "" : ": hunger " + food.method_19230() + ", saturation " + food.method_19231()));
                }
            });
            default -> {
                System.out.println("unknown action " + words[0]);
                return;
            }
        }
        System.out.println("holds " + player.method_6047() + "; carries " + Arrays.stream(player.inventory.main).skip(1).filter(s -> !s.method_7960()).toList());
        System.out.println("board: " + (world.method_8321(POS) instanceof class_1263 board ? board.method_5438(0) : "none") + "; dropped: " + world.drops);
        world.drops.clear();
    }
}

// Stand-in for the game server, and the example.
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import peldavan.ridefallcancel.Ridefallcancel;
import peldavan.ridefallcancel.RidefallcancelClient;

public class ExampleServer {
    public static void main(String[] args) {
        // Fabric Loader calls these in the real game, client ones only on clients; here both run
        // directly.
        new Ridefallcancel().onInitialize();
        new RidefallcancelClient().onInitializeClient();
        class_1309 rider = new class_1309(true, List.of());
        class_1309[] entities = {rider, new class_1309(false, List.of(rider)), new class_1309(false, List.of())};
        String[] names = {"rider", "mount", "walker"};
        for (String tag : new String[] {class_8103.field_42250, "is_fire"}) {
            for (int i = 0; i < entities.length; i++) {
                boolean allowed = ServerLivingEntityEvents.ALLOW_DAMAGE.fire(entities[i], new class_1282(tag), 1);
                System.out.println(tag + " " + names[i] + ": " + (allowed ? "goes through" : "cancelled"));
            }
        }
    }
}

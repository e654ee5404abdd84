// Stand-in for Fabric API's damage event.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class ServerLivingEntityEvents {
    public static final ServerLivingEntityEvents ALLOW_DAMAGE = new ServerLivingEntityEvents();
    private final ArrayList<AllowDamage> listeners = new ArrayList<>();

    public interface AllowDamage {
        boolean allowDamage(class_1309 entity, class_1282 source, float amount);
    }

    public void register(AllowDamage listener) {
        listeners.add(listener);
    }

    /**
     * Fabric calls listeners through ALLOW_DAMAGE.invoker() instead; both stop at the first false.
     */
    public boolean fire(class_1309 entity, class_1282 source, float amount) {
        return listeners.stream().allMatch(l -> l.allowDamage(entity, source, amount));
    }
}

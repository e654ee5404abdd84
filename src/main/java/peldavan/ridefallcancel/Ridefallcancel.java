package peldavan.ridefallcancel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_8103;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Prevents fall-damage for:
 *  • Players (or any entity) sitting on a mount
 *  • Mounts (or any entity) currently carrying a passenger
 */
public class Ridefallcancel implements ModInitializer {
    /**
     * Doubles as the logger name and the log prefix.
     */
    public static final String MOD_ID = "ridefallcancel";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Runs once at startup; the callback then fires on the server for every living entity taking
     * damage, and returning false cancels that hit.
     */
    @Override
    public void onInitialize() {
        // Hook all damage events; the handler only acts on fall damage
        ServerLivingEntityEvents.ALLOW_DAMAGE.register(Ridefallcancel::onAllowDamage);
        LOGGER.info("[{}] Fall-damage cancel for riders & mounts enabled.", MOD_ID);
    }

    /**
     *  – If the damage is tagged as fall damage and the entity is either riding (has a vehicle) or
     *    currently being ridden (has passengers), we cancel the fall-damage.
     */
    private static boolean onAllowDamage(class_1309 entity, class_1282 source, float amount) {
        // Not fall-damage → let it through
        if (!source.method_48789(class_8103.field_42250)) {
            // Returning true does not force the damage; any other ALLOW_DAMAGE listener may still
            // cancel it.
            return true;
        }

        // CASE 1: entity is sitting on something (player or mob)
        boolean isRider = entity.method_5765();
        // CASE 2: entity is carrying passengers
        boolean isBeingRidden = !entity.method_5685().isEmpty();

        // If it is a rider or a mount → cancel fall damage
        return !(isRider || isBeingRidden);
    }

}

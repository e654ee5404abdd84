package peldavan.ridefallcancel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only on the client; fall damage is cancelled server-side.
 */
@Environment(EnvType.CLIENT)
public class RidefallcancelClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No client-side logic needed — the server handles this.
    }
}

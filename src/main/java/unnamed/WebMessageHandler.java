/*
 * Applies incoming message maps to a PersistentState, chosen by kind. Kind 0 stores a non-empty
 * persistentData value and saves it to the settings store. Any other kind stores extras with an
 * optional expiry and notifies the state. Both write while holding the state's monitor, so updates
 * from different threads do not interleave.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class WebMessageHandler implements MessageHandler {
    public final int kind;
    public final PersistentState target;

    public WebMessageHandler(PersistentState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final void onMessage(Object obj, Map map) {
        switch (this.kind) {
            case 0:
                // A null map, or an absent or empty persistentData, leaves the state unchanged.
                if (map == null || !map.containsKey("persistentData") || TextUtils.isEmpty((CharSequence) map.get("persistentData"))) {
                    return;
                }
                PersistentState state = this.target;
                String data = (String) map.get("persistentData");
                synchronized (state) {
                    state.persistentData = data;
                    ServiceRegistry.instance.settings.store().savePersistentData(state.persistentData);
                }
                return;
            default:
                // Maps without an extras key are ignored.
                if (map != null && map.containsKey("extras")) {
                    // Without a parsable expires value, the expiry stays Long.MAX_VALUE: "1500"
                    // gives 1500, while "soon" or a missing key gives MAX_VALUE.
                    long expiry = Long.MAX_VALUE;
                    if (map.containsKey("expires")) {
                        try {
                            expiry = Long.parseLong((String) map.get("expires"));
                        } catch (NumberFormatException ignored) {
                        }
                    }
                    PersistentState extrasState = this.target;
                    String extras = (String) map.get("extras");
                    synchronized (extrasState) {
                        extrasState.extras = extras;
                        extrasState.extrasExpiry = expiry;
                        extrasState.onExtrasUpdated();
                    }
                    return;
                }
                return;
        }
    }
}

/*
 * Holds an Intent and a ResultCallback together as a PendingRequest, storing both as given in
 * final fields without checks.
 */
package unnamed;

import android.content.Intent;

public final class IntentRequest implements PendingRequest {
    public final Intent intent;
    public final ResultCallback callback;

    public IntentRequest(Intent intent, ResultCallback callback) {
        this.intent = intent;
        this.callback = callback;
    }
}

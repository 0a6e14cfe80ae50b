/*
 * Reacts to messages on a looper. Message 1 checks service availability against
 * ServiceVersion.minimum and, for a few status values, shows an error notification carrying the
 * resolution intent wrapped as a PendingIntent. Any other message only logs a warning. The
 * constructor binds to the calling thread's looper, or to the main looper when that thread has
 * none, and keeps the application context that every check uses.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityHandler extends LooperHandler {
    public final ServiceAvailability availability;
    public final Context appContext;

    public AvailabilityHandler(ServiceAvailability availability, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        // Only what == 1 does any work; for example, what 7 logs "Don't know how to handle this
        // message: 7" and returns.
        if (what != 1) {
            // The capacity is the digit count of what plus 39, the length of the fixed prefix, so
            // the builder need not grow; for example, what 7 gives 40.
            int length = String.valueOf(what).length();
            Log.w("GoogleApiAvailability", new StringBuilder(length + 39).append("Don't know how to handle this message: ").append(what).toString());
            return;
        }

        int minVersion = ServiceVersion.minimum;
        int status = availability.checkAvailability(appContext, minVersion);
        int statusCode = ServiceStatus.code;
        // Statuses 1, 2, 3 and 9 raise the notification; any other status, including 0, returns
        // without one.
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            ServiceAvailability service = availability;
            Context context = appContext;
            Intent intent = service.getErrorResolutionIntent(status, context, "n");
            PendingIntent pendingIntent;
            if (intent == null) {
                pendingIntent = null;
            } else {
                // A null resolution intent leaves the PendingIntent null, and the notification
                // below is still shown with it.
                pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
            }

            service.showErrorNotification(context, status, pendingIntent);
        }
    }
}

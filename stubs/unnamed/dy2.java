// Stand-in for androidx.core.app.NotificationManagerCompat as made from a context, under its shrunk name (b = the served NotificationManagerCompat).
package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class dy2 {
    public final NotificationManagerCompat b;

    public dy2(Context context) {
        b = NotificationManagerCompat.from(context);
    }
}

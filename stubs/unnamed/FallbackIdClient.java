// Stand-in for the app set ID fallback client: a random app-scoped ID kept in the app's preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FallbackIdClient {
    public final Context context;

    public FallbackIdClient(Context context) {
        this.context = context;
    }

    public Task requestId() {
        SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
        String id = prefs.getString("app_set_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("app_set_id", id).apply();
        }
        return Tasks.forResult(id);
    }
}

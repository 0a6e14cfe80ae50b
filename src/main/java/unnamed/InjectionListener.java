package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.ixlevo.wisp.MainActivity;

// Hilt's inject-on-context-available hook for MainActivity: the first context builds the activity's component
// (MainActivity has no @Inject fields of its own).
public final class InjectionListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}

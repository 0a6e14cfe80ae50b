// Stand-in for Glance's StartActivityIntentAction (actionStartActivity(intent, parameters)); toIntent is the intent a tap starts, the parameters as extras.
package unnamed;

import android.content.Intent;
import java.util.Map;

public final class LaunchAction {
    public final Intent intent;
    public final ActionParams parameters;

    public LaunchAction(Intent intent, ActionParams parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    public Intent toIntent() {
        Intent result = new Intent(intent);
        for (Map.Entry<ParamKey, Object> entry : parameters.values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Boolean) {
                result.putExtra(entry.getKey().name, (Boolean) value);
            } else {
                // Every non-Boolean value, numbers included, becomes its toString text here,
                // whereas Glance puts each parameter into the extras with its own type.
                result.putExtra(entry.getKey().name, value == null ? null : value.toString());
            }
        }
        return result;
    }
}

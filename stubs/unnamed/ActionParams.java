// Stand-in for androidx.glance.action.ActionParameters (actionParametersOf): the key-value pairs a click action carries.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionParams {
    public final Map<ParamKey, Object> values;

    public ActionParams(ParamEntry... entries) {
        LinkedHashMap<ParamKey, Object> map = new LinkedHashMap<>();
        for (ParamEntry entry : entries) {
            map.put(entry.key, entry.value);
        }
        values = Collections.unmodifiableMap(map);
    }
}

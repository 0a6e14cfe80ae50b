// Stand-in for a Mobile Ads flag reader: an override if set, else the flag's default.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagReader {
    public final Map<String, Object> overrides = new ConcurrentHashMap<>();

    public Object get(ConfigFlag flag) {
        Object value = overrides.get(flag.key);
        return value != null ? value : flag.defaultValue;
    }
}

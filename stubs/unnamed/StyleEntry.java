// Stand-in for a text style whose merge takes the other's attributes where this one has none (media3 TtmlStyle.chain).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StyleEntry {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public StyleEntry merge(StyleEntry other) {
        if (other != null) {
            for (Map.Entry<String, Object> entry : other.attributes.entrySet()) {
                attributes.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}

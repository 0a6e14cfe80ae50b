// Stand-in for androidx.glance.semantics.SemanticsConfiguration: the semantics properties of a Glance element.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsSet {
    public static final Object CONTENT_DESCRIPTION = "ContentDescription";
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}

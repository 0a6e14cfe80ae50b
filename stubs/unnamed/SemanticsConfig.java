// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the names the code uses (X = its properties, Z = isMergingSemanticsOfDescendants; props = the property map as AppUiHelpers reads it).
package unnamed;

public class SemanticsConfig {
    public final SemanticsValues X = new SemanticsValues();
    public boolean Z;

    public final Props props = new Props();

    public static final class Props extends java.util.LinkedHashMap<Object, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}

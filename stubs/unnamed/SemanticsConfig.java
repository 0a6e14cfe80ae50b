// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (its property map) under the name the code uses.
package unnamed;

public class SemanticsConfig {

    public final Props props = new Props();

    public static final class Props extends java.util.LinkedHashMap<Object, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}

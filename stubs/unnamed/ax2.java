// Stand-in for library static helpers under the obfuscated grab-bag name the code uses; z = Dagger's Preconditions.checkNotNull; b is a row composable with two actions (a plain stand-in: draws nothing).
package unnamed;

public class ax2 {
    public static Object z(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static void b(gn3 item, wm1 onClick, wm1 onSecondary, ComposerHandle composer, int changed) {
    }
}

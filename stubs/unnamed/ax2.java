// Stand-in for library static helpers under the obfuscated grab-bag name the code uses; z = Dagger's Preconditions.checkNotNull.
package unnamed;

public class ax2 {
    public static Object z(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}

// Stand-in for androidx.collection.ScatterMapKt.DefaultScatterCapacity under the name the code uses.
package unnamed;

public final class SetDefaults {
    public static final int defaultValue = 6;

    private SetDefaults() {
    }
}

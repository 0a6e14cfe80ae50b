// Stand-in for the composition local AppUtils.showWithScaffold provides its ViewHolder through, under the name the code uses (no default).
package unnamed;

public final class ViewRegistry {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null);
}

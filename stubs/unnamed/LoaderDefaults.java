// Stand-in for an image loader's shared default request options.
package unnamed;

public final class LoaderDefaults {
    public static final DefaultOptions defaults = DefaultOptions.DEFAULT;
}

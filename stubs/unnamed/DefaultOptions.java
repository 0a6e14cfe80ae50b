// Stand-in for an image loader's default request options (the code sets none).
package unnamed;

public final class DefaultOptions {
    public static final DefaultOptions DEFAULT = new DefaultOptions();
}

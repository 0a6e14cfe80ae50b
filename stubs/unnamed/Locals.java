// Stand-in for Glance's LocalSize (a SizeValue) and LocalContext; Glance provides both, so reading one unprovided fails.
package unnamed;

public final class Locals {
    public static final LocalKey size = new LocalKey(() -> {
        throw new IllegalStateException("No default size");
    });
    public static final LocalKey context = new LocalKey(() -> {
        throw new IllegalStateException("No default context");
    });
}

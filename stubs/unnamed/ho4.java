// Stand-in for the app's shared image-loading state (remembered by jm2.u) under its shrunk name; the image viewer takes it as its ImageTransform.
package unnamed;

public final class ho4 implements ImageTransform {
}

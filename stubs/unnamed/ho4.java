// Stand-in for the app's shared image-loading state (remembered by jm2.u) under its shrunk name.
package unnamed;

public final class ho4 {
}

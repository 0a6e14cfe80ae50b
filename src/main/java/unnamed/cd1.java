// Companion of the profile drop dd1 under its shrunk name.
package unnamed;

public final class cd1 {
}

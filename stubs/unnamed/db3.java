// Stand-in for the pointer-input defaults holder under its shrunk name (fh4.a).
package unnamed;

public final class db3 {
}

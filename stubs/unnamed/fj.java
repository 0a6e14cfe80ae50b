// Stand-in for a modifier element under its shrunk name (the square aspect of a thumbnail cell).
package unnamed;

public final class fj implements aq2 {
}

// Stand-in for androidx.glance.unit.Dimension (a width or height of a Glance element).
package unnamed;

public interface Dimension {
}

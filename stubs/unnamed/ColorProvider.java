// Stand-in for androidx.glance.unit.ColorProvider under the name the code uses.
package unnamed;

public interface ColorProvider {
}

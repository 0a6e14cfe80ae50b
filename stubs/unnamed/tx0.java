// Stand-in for androidx.glance.unit.Dimension under its obfuscated name.
package unnamed;

public interface tx0 {
}

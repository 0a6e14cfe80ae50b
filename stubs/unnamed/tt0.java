// Stand-in for a value a saver stores as three entries (k, l: a fraction kept in [-0.5, 0.5], n) under its shrunk name.
package unnamed;

public interface tt0 {
    Object k();

    float l();

    Object n();
}

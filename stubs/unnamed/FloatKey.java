// A key of a FloatSource value.
package unnamed;

public interface FloatKey {
}

// A source of float values by key, as DataUtil.pickExtreme reads it.
package unnamed;

public interface FloatSource {
    float get(FloatKey key);
}

// Stand-in for a lazily cached reflective value holder under the name StreakUtils uses.
package unnamed;

public final class CachedValue {
    public Object value;
}

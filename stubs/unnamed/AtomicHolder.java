// Stand-in for an object whose field an AtomicReferenceFieldUpdater updates, under the name StreakUtils uses.
package unnamed;

public class AtomicHolder {
    public volatile Object value;
}

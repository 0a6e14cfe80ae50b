// Stand-in for Compose's ValueHolder (what a composition-local map stores per local) under the name the code uses.
package unnamed;

public interface Value {
}

// Stand-in for a suspend () -> T under the name SuspendProvider.
package unnamed;

public interface SuspendProvider {
    Object provide(Object continuation);
}

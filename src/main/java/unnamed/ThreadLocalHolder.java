/*
 * Holds only a static initializer that constructs a ThreadLocal when the class is first loaded.
 */
package unnamed;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal<>();
    }
}

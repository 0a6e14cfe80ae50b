// Stand-in for the shared single instance that BackgroundTask clears, under the name the code uses.
package unnamed;

public final class SharedState {
    public static volatile Object instance;

    private SharedState() {
    }
}

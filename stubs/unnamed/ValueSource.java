// Stand-in for a value source (value + readiness) under the name the code uses.
package unnamed;

public interface ValueSource {
    StoredValue getValue();

    boolean isReady();
}

// Stand-in for javax.inject.Provider (Dagger) under the obfuscated name the code uses; f = get.
package unnamed;

public interface vu7 {
    Object f();
}

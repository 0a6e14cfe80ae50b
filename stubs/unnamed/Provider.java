// Stand-in for javax.inject.Provider under the name the code uses.
package unnamed;

public interface Provider extends javax.inject.Provider {
}

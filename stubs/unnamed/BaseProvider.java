// Stand-in for javax.inject.Provider under the name the code uses.
package unnamed;

public interface BaseProvider extends javax.inject.Provider {
}

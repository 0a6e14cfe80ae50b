// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name the code uses (kf0 is its shrunk name).
package unnamed;

public interface ComponentOwner extends kf0 {
}

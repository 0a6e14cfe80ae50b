// Stand-in for dagger.hilt.internal.GeneratedComponentManager (a Hilt activity) under its shrunk name.
package unnamed;

public interface kf0 {
    Object generatedComponent();
}

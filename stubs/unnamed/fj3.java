// Stand-in for androidx.compose.runtime.CompositionLocal under its shrunk name (b = default value holder, c = updatedStateOf).
package unnamed;

public interface fj3 {
    sy4 b();

    sy4 c(q72 provided, sy4 previous);
}

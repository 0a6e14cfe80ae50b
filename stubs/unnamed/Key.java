// Stand-in for androidx.compose.runtime.CompositionLocal as a map key (LocalKey carries it).
package unnamed;

public interface Key {
}

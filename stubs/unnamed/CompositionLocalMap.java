// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the code uses.
package unnamed;

public interface CompositionLocalMap {
}

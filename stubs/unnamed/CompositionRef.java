// Stand-in for androidx.compose.runtime.Composition under the name AppUiHelpers uses.
package unnamed;

public interface CompositionRef {
}

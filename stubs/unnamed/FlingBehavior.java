// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name AppUiHelpers uses.
package unnamed;

public interface FlingBehavior {
}

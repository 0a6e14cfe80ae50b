// Stand-in for androidx.compose.foundation.gestures.Orientation under the name AppUiHelpers uses.
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}

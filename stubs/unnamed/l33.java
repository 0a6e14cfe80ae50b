// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the code uses.
package unnamed;

public enum l33 {
    Vertical,
    Horizontal
}

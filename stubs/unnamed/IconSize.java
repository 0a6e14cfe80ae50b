// Stand-in for androidx.compose.ui.graphics.Shape under the name StreakUtils uses.
package unnamed;

public interface IconSize {
}

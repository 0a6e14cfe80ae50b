// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name StreakUtils uses.
package unnamed;

public interface FontResolver {
}

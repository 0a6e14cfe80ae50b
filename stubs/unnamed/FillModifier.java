// Stand-in for androidx.compose.foundation.layout.FillElement under the name AppUiHelpers uses.
package unnamed;

public interface FillModifier extends Modifier {
}

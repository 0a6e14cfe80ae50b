// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name ComposeHelpers.kt uses; StateHolder carries it.
package unnamed;

public class InteractionTracker extends StateHolder {
}

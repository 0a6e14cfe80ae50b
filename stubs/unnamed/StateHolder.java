// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the code uses.
package unnamed;

public class StateHolder implements InteractionSource {
}

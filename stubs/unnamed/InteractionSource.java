// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the code uses; StateHolder (MutableInteractionSource) is one.
package unnamed;

public interface InteractionSource {
}

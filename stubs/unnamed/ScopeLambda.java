// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the name CaptureGuidelinesContent uses.
package unnamed;

public interface ScopeLambda {
}

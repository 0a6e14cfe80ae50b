// Stand-in for a node action of androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses; IDENTITY is the identity key selector AnimatedContent defaults to.
package unnamed;

public interface NodeAction {
    kotlin.jvm.functions.Function1<Object, Object> IDENTITY = value -> value;
}

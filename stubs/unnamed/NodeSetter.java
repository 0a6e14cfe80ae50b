// Stand-in for a node property setter of androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses; DEFAULT is the default size-animation spec SizeTransform gets.
package unnamed;

public interface NodeSetter {
    ComposeFunction2 DEFAULT_DISPOSE_CHECK = new ComposeFunction2() {
        @Override
        public Object invoke(Object current, Object target) {
            return current == target && target == EnterExitState.PostExit;
        }
    };
    NodeSetter DEFAULT = new NodeSetter() {
    };
}

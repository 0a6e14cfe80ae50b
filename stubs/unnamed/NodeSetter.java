// Stand-in for a node property setter of androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses.
package unnamed;

public interface NodeSetter {
    ComposeFunction2 DEFAULT_DISPOSE_CHECK = new ComposeFunction2() {
        @Override
        public Object invoke(Object current, Object target) {
            return current == target && target == EnterExitState.PostExit;
        }
    };
}

// Stand-in for the type of ComposeUiNode.Companion's node constructor key, and EnterExit's default clip check ({ true }), under the name the code uses.
package unnamed;

public interface ComposeLambdas {
    ClickHandler DEFAULT_CLIP = new ClickHandler() {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }
    };
}

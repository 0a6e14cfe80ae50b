// Stand-in for the type of ComposeUiNode.Companion's apply-key-hash node key, and AnimatedVisibility's default lambdas, under the name the code uses.
package unnamed;

public interface SharedLambdas {
    SharedLambdas SHRINK_TARGET = new Fn(0), IS_VISIBLE_STATE = new Fn(1), EXPAND_INITIAL = new Fn(2), IS_VISIBLE_FLAG = new Fn(1);

    final class Fn implements SharedLambdas, ComposeEffectBlock {
        private final int kind;

        Fn(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            switch (kind) {
                case 0:
                    return 0L;
                case 1:
                    return value;
                default:
                    return 0;
            }
        }
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed composable lambda that invokes its block (a Function2, Function3 or Function4; render: five parameters, a Function7).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda2 implements ComposeFunction2, ComposeFunction3, mn1, nn1 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Swaps the block silently, whereas Compose's update also invalidates the readers of a tracked
     * lambda whose block changed.
     */
    public void n(Object block) {
        this.block = block;
    }

    /**
     * Calls the block straight with the given bits, whereas Compose's invoke also opens a restart
     * group and adds its own change bits.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, p1, composer, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, ComposerHandle composer, int changed) {
        return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    // Whether the block takes a scope (a three-argument content lambda).
    public boolean scoped() {
        return !(block instanceof Function2) && block instanceof Function3;
    }

    public Object invokeContent(ComposerHandle composer, int changed) {
        return invoke(composer, changed);
    }

    public Object invokeWithScope(Object scope, ComposerHandle composer, int changed) {
        return invoke(scope, composer, changed);
    }

    public static vf0 composableLambda(int key, Object block, ComposerHandle composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new vf0(key, block, true);
            composer.updateRememberedValue(slot);
        }
        vf0 lambda = (vf0) slot;
        lambda.n(block);
        return lambda;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

// Stand-in for the coroutineScope { block() } lambda of a widget receiver's goAsync, under the name ScopedBlock.
package unnamed;

public final class ScopedBlock implements kotlin.jvm.functions.Function2 {
    public final Object block;
    public final int kind;

    public ScopedBlock(Object block, Object continuation, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}

// Stand-in for small Function1 lambdas: kind 7 drops a cancelled bring-into-view request from its queue; kind 13 hands a drag delta to the receiver.
package unnamed;

public final class LambdaAction implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public LambdaAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            ((ContentViewNode.Queue) first).requests.remove(second);
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

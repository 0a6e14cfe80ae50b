// App click lambda under the name StreakUtils uses: hands a member's uid (11: from a MemberEntry, 12: the uid itself) to the member-tap callback.
package unnamed;

public final class ComposeLambdaAdapter4 implements ClickHandler {
    private final kotlin.jvm.functions.Function1 callback;
    private final int kind;
    private final Object value;

    public ComposeLambdaAdapter4(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        callback.invoke(kind == 11 ? ((MemberEntry) value).uid : value);
        return kotlin.Unit.INSTANCE;
    }
}

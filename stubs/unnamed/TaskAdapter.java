// Stand-in for a shrinker-merged Mobile Ads async step (kind id): keeps the loaded signals in the holder and passes them on.
package unnamed;

public final class TaskAdapter implements AsyncValueFunction {
    public final ResultHolder holder;
    public final int kind;
    public final SignalSource loader;

    public TaskAdapter(ResultHolder holder, int kind, SignalSource loader) {
        this.holder = holder;
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<Object> apply(Object value) {
        if (value instanceof Payload) holder.payload = (Payload) value;
        return DataUtil.wrapNullable(value);
    }
}

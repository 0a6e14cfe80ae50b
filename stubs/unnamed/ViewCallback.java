// The DisposableEffect of AppUtils.rememberViewState: marks its ViewHolder active, and inactive on dispose.
package unnamed;

public final class ViewCallback implements Function1 {
    private final ViewHolder holder;

    public ViewCallback(ViewHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        holder.active = true;
        return ((ComposeEffects) scope).onDispose(() -> {
            holder.active = false;
            return kotlin.Unit.INSTANCE;
        });
    }
}

package unnamed;

public final class ScopeProvider extends ScopeBase {
    public final ScopeHolder holder;

    public ScopeProvider(ScopeHolder scopeHolder) {
        this.holder = scopeHolder;
    }

    @Override
    public final Scope getScope() {
        // Each call asks the holder for a new Scope; nothing is cached here.
        return this.holder.create();
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

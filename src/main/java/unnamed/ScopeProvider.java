package unnamed;

public final class ScopeProvider extends ScopeBase {
    // Material3 icon-button tokens: a 24 dp icon in a 40 dp state layer, with the CornerFull shape.
    public static final float ICON_SIZE = 24.0F, ICON_PADDING = 8.0F;
    public static final String SHAPE_TOKEN = "CornerFull";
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

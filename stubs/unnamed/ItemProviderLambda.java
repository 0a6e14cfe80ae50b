// Stand-in for the lazy list's item-provider calculation (content, state, ranges) under the name AppUiHelpers uses: the current content block.
package unnamed;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    private final DerivedState content;

    public ItemProviderLambda(DerivedState content, LazyListState state, IndexRangeHolder ranges, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}

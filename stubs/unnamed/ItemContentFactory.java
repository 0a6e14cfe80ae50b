// Stand-in for Compose's LazyLayoutItemContentFactory: the saveable holder and the item-provider getter.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    public final LayoutScope saveableStateHolder;
    public final Function0<?> itemProvider;

    public ItemContentFactory(LayoutScope saveableStateHolder, Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}

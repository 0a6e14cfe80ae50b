// Stand-in for androidx.glance.appwidget.TranslationContext (the fields an action URI needs) under the name the code uses.
package unnamed;

public final class WidgetContext {
    public final int appWidgetId;
    public final long layoutSize;
    public final boolean isLazyCollectionDescendant;
    public final int lazyCollectionId;

    public WidgetContext(int appWidgetId, long layoutSize, boolean isLazyCollectionDescendant, int lazyCollectionId) {
        this.appWidgetId = appWidgetId;
        this.layoutSize = layoutSize;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lazyCollectionId = lazyCollectionId;
    }
}

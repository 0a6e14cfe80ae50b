// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.Crop under the name AppUiHelpers uses.
package unnamed;

public final class ContentScales {
    public static final ContentScaleImpl crop = new ContentScaleImpl(1);
}

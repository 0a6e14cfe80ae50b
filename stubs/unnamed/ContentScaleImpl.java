// Stand-in for androidx.compose.ui.layout.ContentScale (kind: 10 is the shared constant AppUiHelpers keeps, crop in ContentScales).
package unnamed;

public final class ContentScaleImpl {
    public final int kind;

    public ContentScaleImpl(int kind) {
        this.kind = kind;
    }
}

// The image viewer's draw block (AppUiHelpers.imageViewer): draws the content under the viewer's transform (nothing is drawn here).
package unnamed;

public final class TransformLambda implements ComposeEffectBlock {
    private final ImageTransform transform;
    private final float offsetPx;

    public TransformLambda(ImageTransform transform, float offsetPx, int kind) {
        this.transform = transform;
        this.offsetPx = offsetPx;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

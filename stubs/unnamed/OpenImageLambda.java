// The image viewer's click (AppUiHelpers.imageViewer): opens the image source in a viewer activity (ACTION_VIEW).
package unnamed;

public final class OpenImageLambda implements ComposeEffectBlock {
    private final String source;
    private final android.content.Context context;

    public OpenImageLambda(java.util.List images, String source, android.content.Context context, MutableValue state) {
        this.source = source;
        this.context = context;
    }

    @Override
    public Object invoke(Object offset) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(source));
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of AppUiHelpers.imageViewer.
package unnamed;

public final class ImageViewerRestartLambda extends RestartCall {
    public ImageViewerRestartLambda(String source, String description, ImageTransform transform, Modifier2 modifier, java.util.List images, int changed, int id) {
        super(source, description, transform, modifier, images, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUiHelpers.imageViewer((String) a[0], (String) a[1], (ImageTransform) a[2], (Modifier2) a[3], (java.util.List) a[4], c, flags(a[5]));
    }
}

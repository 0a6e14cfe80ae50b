// Stand-in for library helpers under their shrunk name: w = Constraints(minW, maxW, minH, maxH), x = the camera icon, j = the app's zoomable drop image (hands on to AppUiHelpers.imageViewer).
package unnamed;

public final class h85 {
    private static gz1 camera;

    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static gz1 x() {
        if (camera == null) {
            camera = new gz1("Filled.PhotoCamera");
        }
        return camera;
    }

    public static void j(String url, String description, ho4 imageState, aq2 modifier, java.util.List sources,
            ComposerHandle composer, int changed) {
        AppUiHelpers.imageViewer(url, description, imageState, (Modifier2) modifier, sources, (Composer) composer, changed);
    }
}

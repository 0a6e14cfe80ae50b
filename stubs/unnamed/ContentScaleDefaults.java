// Stand-in for androidx.compose.ui.layout.ContentScale's constants under the name the code uses.
package unnamed;

public final class ContentScaleDefaults {
    public static final ContentScaleDefaults CROP = new ContentScaleDefaults("Crop"), FIT = new ContentScaleDefaults("Fit");
    public final String name;

    private ContentScaleDefaults(String name) {
        this.name = name;
    }
}

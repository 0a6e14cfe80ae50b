// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (its model) under the name ComposeUtils.java uses.
package unnamed;

public class ColorSpaceRef {
    public final String name;
    public final long model;

    public ColorSpaceRef(String name, long model) {
        this.name = name;
        this.model = model;
    }
}

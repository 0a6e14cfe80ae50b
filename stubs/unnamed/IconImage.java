// Stand-in for a Material icon's ImageVector under the name ComposeUtils.java uses.
package unnamed;

public class IconImage extends ImageVector {
    public IconImage(String name) {
        super(name, java.util.Collections.emptyList());
    }
}

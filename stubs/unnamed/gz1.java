// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: a named vector image.
package unnamed;

public class gz1 {
    public final String name;

    public gz1(String name) {
        this.name = name;
    }
}

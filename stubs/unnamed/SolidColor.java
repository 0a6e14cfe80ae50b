// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code uses.
package unnamed;

public class SolidColor extends ja4 {
    public SolidColor(long value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code uses.
package unnamed;

public class SolidBrush extends ja4 {
    public SolidBrush(long value) {
        super(value);
    }
}

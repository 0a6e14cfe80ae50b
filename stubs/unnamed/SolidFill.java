// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code uses.
package unnamed;

public class SolidFill extends ja4 {
    public SolidFill(long value) {
        super(value);
    }
}

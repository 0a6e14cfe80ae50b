// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name ComposeUtils.java uses.
package unnamed;

public class RoundShape extends gd3 implements ClipShape {
    public RoundShape(float corner, boolean percent) {
        super(corner, percent);
    }
}

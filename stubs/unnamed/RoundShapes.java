// Stand-in for androidx.compose.foundation.shape.CircleShape under the name ComposeUtils.java uses.
package unnamed;

public final class RoundShapes {
    public static final RoundShape CIRCLE = new RoundShape(50F, true);

    private RoundShapes() {
    }
}

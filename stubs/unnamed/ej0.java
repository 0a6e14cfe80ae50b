// Stand-in for androidx.compose.ui.graphics.colorspace.Connector.RgbConnector under its shrunk name (perceptual intent).
package unnamed;

public final class ej0 extends fj0 {
    public ej0(ss3 source, ss3 destination) {
        super(source, destination, 0);
    }
}

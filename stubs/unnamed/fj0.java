// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under its shrunk name (source, destination, render intent).
package unnamed;

public class fj0 {
    public final md0 source, destination;
    public final int intent;

    public fj0(md0 source, md0 destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush) under its shrunk name.
package unnamed;

public class ja4 {
    public final long value;

    public ja4(long value) {
        this.value = value;
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush) under the name the code uses.
package unnamed;

public final class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}

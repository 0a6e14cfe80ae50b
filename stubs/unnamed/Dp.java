// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its own name; DefaultValueSupplier case 16 gives 48 dp (Dimension there is Glance's).
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}

// Stand-in for androidx.compose.ui.unit.Density under the name ComposeUtils.java uses.
package unnamed;

public final class ScreenDensity implements DensityRef {
    public final float density, fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}

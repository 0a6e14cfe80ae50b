// Stand-in for androidx.compose.ui.unit.Density (dp to px) under the name AppUiHelpers uses; ScreenDensity is one.
package unnamed;

public interface DensityRef {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}

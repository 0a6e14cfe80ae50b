// Stand-in for androidx.compose.ui.unit.Density (toPx converts dp to pixels) under the name the code uses.
package unnamed;

public interface DensityInfo {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}

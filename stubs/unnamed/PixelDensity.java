// Stand-in for androidx.compose.ui.unit.Density under a second name (DensityInfo carries it).
package unnamed;

public interface PixelDensity extends DensityInfo {
}

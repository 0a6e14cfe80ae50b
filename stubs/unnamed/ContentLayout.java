// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name AppUtils uses; yv3 implements it.
package unnamed;

public interface ContentLayout {
}

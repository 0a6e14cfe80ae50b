// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the code uses.
package unnamed;

public interface RowPolicy {
}

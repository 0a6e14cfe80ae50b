// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name the code uses.
package unnamed;

public interface ColorScheme {
}

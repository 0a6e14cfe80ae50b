// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name SparkSheets uses (yv3 carries it).
package unnamed;

public interface ShapeProperties extends MeasurePolicy {
}

// Stand-in for androidx.compose.ui.semantics.CollectionInfo (rows, columns) under the name AppUiHelpers uses.
package unnamed;

public final class CollectionInfoValue {
    public final int rowCount, columnCount;

    public CollectionInfoValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}

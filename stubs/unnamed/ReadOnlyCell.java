// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name ReadOnlyCell.
package unnamed;

public final class ReadOnlyCell {
    public final StateFlowCell cell;

    public ReadOnlyCell(StateFlowCell cell) {
        this.cell = cell;
    }

    public Object getValue() {
        return cell.getValue();
    }
}

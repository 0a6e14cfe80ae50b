// Stand-in for androidx.compose.foundation.layout.Arrangement's preset arrangements (the int picks one: 0 Top, 2 and 3 the row presets ComposeHelpers3 keeps) under the name the code uses.
package unnamed;

public final class RowArrangement implements ArrangementValue, VerticalArrangement {
    public final int kind;

    public RowArrangement(int kind) {
        this.kind = kind;
    }
}

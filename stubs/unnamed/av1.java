// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under its shrunk name.
package unnamed;

public class av1 implements Modifier {
    public final HorizontalAlignment alignment;

    public av1(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}

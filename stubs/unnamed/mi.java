// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name: a gap in dp between children.
package unnamed;

public class mi implements bu1, ArrangementValue, CommonSpecs, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public mi(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy: space in dp, rtl mirroring, alignment) under the name ComposeUtils.java uses.
package unnamed;

public final class Spacing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

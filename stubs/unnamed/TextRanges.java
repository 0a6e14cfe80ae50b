// Stand-in for androidx.compose.ui.text.TextRange helpers (start in the upper, end in the lower 32 bits) under the name ComposeUtils.java uses.
package unnamed;

public final class TextRanges {
    public static final int typeMarker = 0;

    private TextRanges() {
    }

    public static int lengthOf(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}

// Stand-in for androidx.compose.ui.text.TextRange(start, end) packing under the name ComposeUtils.java uses.
package unnamed;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

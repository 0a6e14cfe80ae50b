// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (startIndex, size, content) under the name the code uses.
package unnamed;

public final class IntervalEntry {
    public interface Content {
        ComposeEffectBlock getKey();
    }

    public final int startIndex;
    public final int size;
    public final Content content;

    public IntervalEntry(int startIndex, int size, Content content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name ComposeHelpers.kt uses: text, open style stack, ranges; build() gives an xf.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<StyleRange> styleStack = new ArrayList<>();
    public final List<StyleRange> spans = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public void pop(int index) {
        while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    public xf build() {
        List<wf> ranges = new ArrayList<>();
        for (StyleRange span : spans) ranges.add(span.toRange(text.length()));
        return new xf(text.toString(), ranges);
    }
}

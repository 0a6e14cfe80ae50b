// Stand-in for androidx.compose.ui.text.TextLayoutResult (input text and per-character boxes) under the name StreakUtils uses.
package unnamed;

public abstract class TextLayoutState {
    public final LayoutInput layoutInput;

    protected TextLayoutState(LayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public abstract BoundsRect boundingBox(int offset);

    public static final class LayoutInput {
        public final AnnotatedText annotatedText;

        public LayoutInput(AnnotatedText annotatedText) {
            this.annotatedText = annotatedText;
        }
    }
}

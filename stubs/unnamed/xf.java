// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name (X = annotation ranges, Y = text).
package unnamed;

public class xf {
    public final java.util.List X;
    public final String Y;

    public xf(String text, java.util.List annotations) {
        Y = text;
        X = annotations;
    }
}

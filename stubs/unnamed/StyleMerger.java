// Stand-in for androidx.glance.text.TextStyle under the name the code uses (TextStyling carries it); a = copy(color = ...).
package unnamed;

public abstract class StyleMerger {
    public static StyleMerger a(StyleMerger style, ColorProvider color) {
        return TextStyling.withColors((TextStyling) style, color);
    }
}

// Stand-in for androidx.compose.ui.text.StringAnnotation under its shrunk name (a = value).
package unnamed;

public final class pd4 {
    public final String a;

    public pd4(String value) {
        a = value;
    }
}

// Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name (z = parentData, w = measure).
package unnamed;

public interface om2 {
    Object z();

    s93 w(long constraints);
}

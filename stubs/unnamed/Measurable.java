// Stand-in for androidx.compose.ui.layout.Measurable under the name the code uses.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}

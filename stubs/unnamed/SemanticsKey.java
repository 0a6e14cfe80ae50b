// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the code uses.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}

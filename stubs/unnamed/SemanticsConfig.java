// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name the code uses (X = props = its property map, Z = isMergingSemanticsOfDescendants).
package unnamed;

public class SemanticsConfig {
    public final SemanticsValues X = new SemanticsValues();
    public final SemanticsValues props = X;
    public boolean Z;
}

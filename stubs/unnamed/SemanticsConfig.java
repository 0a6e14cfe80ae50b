// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name the code uses (X = its properties, Z = isMergingSemanticsOfDescendants).
package unnamed;

public class SemanticsConfig {
    public final SemanticsValues X = new SemanticsValues();
    public boolean Z;
}

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name the code uses.
package unnamed;

public class SemanticsConfig {
}

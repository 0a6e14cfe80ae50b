// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the Java composables use.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion(), Instance = INSTANCE, instance = INSTANCE, i = INSTANCE;
    public static final ah0 Constructor = ah0.b;
}

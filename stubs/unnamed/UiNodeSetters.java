// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node keys under the name the code uses.
package unnamed;

public final class UiNodeSetters {
    public static final ah0 constructor = ah0.b, setModifier = ah0.c, setLocalMap = ah0.d, setMeasurePolicy = ah0.e, setKeyHash = ah0.f, applyKeyHash = ah0.g;
}

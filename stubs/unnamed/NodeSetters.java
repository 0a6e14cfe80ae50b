// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node keys under the names ComposeUtils, ComposeUiHelpers, SignUpForm and ComposeHelpers.kt use.
package unnamed;

public final class NodeSetters {
    public static final ah0 CONSTRUCTOR = ah0.b, constructor = ah0.b, nodeFactory = ah0.b;
    public static final ah0 SET_MODIFIER = ah0.c, setModifier = ah0.c;
    public static final ah0 SET_LOCALS = ah0.d, setLocalMap = ah0.d, setCompositionLocals = ah0.d;
    public static final ah0 SET_MEASURE_POLICY = ah0.e, SET_POLICY = ah0.e, setMeasurePolicy = ah0.e;
    public static final ah0 SET_HASH = ah0.f, SET_COMPOSITE_HASH = ah0.f, setKeyHash = ah0.f, setCompositeKeyHash = ah0.f;
    public static final ah0 APPLY_HASH = ah0.g, RESOLVE_LOCALS = ah0.g, keyHashInit = ah0.g, nodeInitializer = ah0.g;
}

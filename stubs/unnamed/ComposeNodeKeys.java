// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node keys under the names the Java composables use.
package unnamed;

/**
 * Each key has several alias fields, all holding the same ah0 value, unlike Compose's
 * ComposeUiNode.Companion, which names each key once.
 */
public final class ComposeNodeKeys {
    public static final ah0 CONSTRUCTOR = ah0.b, Constructor = ah0.b, constructor = ah0.b, factory = ah0.b, createNode = ah0.b, composableKey = ah0.b, nodeFactory = ah0.b, b = ah0.b;
    public static final ah0 SET_MODIFIER = ah0.c, SetModifier = ah0.c, setModifier = ah0.c, modifier = ah0.c, c = ah0.c;
    public static final ah0 SET_LOCALS = ah0.d, SetLocals = ah0.d, setLocals = ah0.d, setLocalMap = ah0.d, compositionLocals = ah0.d, d = ah0.d;
    public static final ah0 SET_MEASURE_POLICY = ah0.e, SET_POLICY = ah0.e, SetMeasurePolicy = ah0.e, setMeasurePolicy = ah0.e, setPolicy = ah0.e, measurePolicy = ah0.e, e = ah0.e;
    public static final ah0 SET_KEY_HASH = ah0.f, SetCompositionKey = ah0.f, setKeyHash = ah0.f, setCompositeKeyHash = ah0.f, setCompoundHash = ah0.f, compositeKeyHash = ah0.f, f = ah0.f;
    public static final ah0 APPLY_KEY_HASH = ah0.g, KEY_HASH_CALLBACK = ah0.g, ApplyBlock = ah0.g, applyKeyHash = ah0.g, applyCompoundHash = ah0.g, reuseAction = ah0.g,
            nodeCallback = ah0.g, nodeInit = ah0.g, deactivationCheck = ah0.g, g = ah0.g;
}

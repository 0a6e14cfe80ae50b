// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: a = clearAndSetSemantics, b = semantics(mergeDescendants, properties).
package unnamed;

public final class i14 {
    public static Modifier a(aq2 modifier, ym1 properties) {
        return xp2.of(modifier, "clearAndSetSemantics", properties);
    }

    public static Modifier b(aq2 modifier, boolean mergeDescendants, ym1 properties) {
        return xp2.of(modifier, "semantics", mergeDescendants, properties);
    }
}

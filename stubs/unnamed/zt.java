// Stand-in for androidx.compose.foundation.ClickableKt under its shrunk name: B and z are clickable elements that keep their onClick; G is focusRequester; a is Box(modifier, alignment, propagate, content), which composes its content in the box scope; M is the ArrowBack icon; P = a semantics node is hidden; g is a container composable taking a state and content (a plain stand-in: draws nothing).
package unnamed;

public final class zt {
    public static boolean P(l14 node) {
        return node.d.X.c(q14.i);
    }

    private static gz1 back;

    public static Modifier B(aq2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return xp2.of(modifier, "clickable", (defaults & 1) != 0 || enabled, role, onClick);
    }

    public static Modifier z(aq2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return xp2.of(modifier, "clickable", enabled, role, onClick, interactionSource);
    }

    public static Modifier G(aq2 modifier, Object focusRequester) {
        return xp2.of(modifier, "focusRequester", focusRequester);
    }

    public static gz1 M() {
        if (back == null) back = new gz1("AutoMirrored.Filled.ArrowBack");
        return back;
    }

    public static void a(aq2 modifier, Object contentAlignment, boolean propagateMinConstraints, vf0 content, ComposerHandle composer, int changed, int defaults) {
        content.invokeWithScope(tu.a, composer, changed >> 6 & 0xe);
    }

    public static void g(aq2 modifier, rl4 state, vf0 content, ComposerHandle composer, int changed) {
    }
}

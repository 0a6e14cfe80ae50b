// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under its shrunk name.
package unnamed;

public final class q14 {
    public static final String a = "ContentDescription", b = "StateDescription", c = "ProgressBarRangeInfo", i = "HideFromAccessibility",
            j = "InvisibleToUser", z = "Role", C = "Text", G = "EditableText", J = "Selected", K = "ToggleableState";
}

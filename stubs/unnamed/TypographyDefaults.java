// Stand-in for androidx.compose.ui.text.TextStyle.Companion under the name ContentRenderer uses; DEFAULT is TextStyle.Default.
package unnamed;

public final class TypographyDefaults {
    public static final mn4 DEFAULT = new mn4(14F);
}

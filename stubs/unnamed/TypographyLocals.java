// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name the code uses.
package unnamed;

public final class TypographyLocals {
    public static final n41 LocalTypography = ot4.a, LOCAL = ot4.a;
}

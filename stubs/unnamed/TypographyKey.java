// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the names the Java composables use.
package unnamed;

public final class TypographyKey {
    public static final n41 KEY = ot4.a, LOCAL = ot4.a, local = ot4.a, localTypography = ot4.a, a = ot4.a;
}

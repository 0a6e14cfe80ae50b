// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name the code uses (the same key as ot4.a).
package unnamed;

public final class LocalTypography {
    public static final n41 KEY = ot4.a;

    private LocalTypography() {
    }
}

// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name; a is LocalTypography.
package unnamed;

public final class ot4 {
    public static final n41 a = new n41(TypographyHolder::new);
}

// Stand-in for androidx.compose.material3.Typography as the type callers cast LocalTypography's value to (bodyStyle = bodyMedium); TypographyHolder extends it.
package unnamed;

public class TypographySet extends mt4 {
    public final mn4 bodyStyle = k;
}

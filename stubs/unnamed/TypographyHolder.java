// Stand-in for androidx.compose.material3.Typography under the name the Java composables use, with the app's own style names beside Material's.
package unnamed;

public class TypographyHolder extends TypographySet {
    public final mn4 titleLarge = g, titleMedium = h, titleSmall = i, bodyLarge = j, bodyMedium = k, bodySmall = l, labelMedium = n, labelSmall = o,
            body = k, typography = k, titleStyle = h, labelStyle = n, error = l;
}

// Stand-in for androidx.compose.material3.Typography's styles under the role names the code reads; mt4 fills them (labelSmall, titleMedium, bodySmall, headlineSmall, bodyMedium, titleMedium, bodySmall, labelLarge).
package unnamed;

public abstract class TypeScale {
    public mn4 smallLabel, cardTitle, caption, headline, body, rowTitle, rowSubtitle, label;
}

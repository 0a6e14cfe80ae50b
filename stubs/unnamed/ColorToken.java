// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name the code uses.
package unnamed;

public enum ColorToken {
    OnPrimaryContainer, OnSurface, OnSurfaceVariant, Outline, Surface, SurfaceContainer, SurfaceContainerHighest
}

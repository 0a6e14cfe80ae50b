// Stand-in for material3's ColorSchemeKeyTokens under its shrunk name (a = on-surface content, b = disabled, c = primary, e = outline, f = secondary content).
package unnamed;

public enum n70 {
    a, b, c, e, f
}

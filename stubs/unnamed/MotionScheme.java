// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the name ComposeHelpers.kt uses.
package unnamed;

public enum MotionScheme {
    FastSpatial, FastEffects
}

// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the name the code uses.
package unnamed;

public enum ShapeToken {
    CornerExtraSmall, CornerFull
}

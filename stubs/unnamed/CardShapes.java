// Stand-in for the app's card shape (rounded 16 dp) under the name AppUiHelpers uses.
package unnamed;

public final class CardShapes {
    public static final gd3 card = Shapes.rounded(16.0F);
}

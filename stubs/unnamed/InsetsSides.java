// Stand-in for WindowInsets.only(sides) (insets limited to some sides) under the name the code uses.
package unnamed;

public final class InsetsSides implements WindowInsetsValue {
    public final WindowInsetsValue insets;
    public final int sides;

    public InsetsSides(WindowInsetsValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

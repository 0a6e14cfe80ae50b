// Stand-in for androidx.compose.ui.graphics.Shadow as its saver restores it (colour, blur radius, the offset's restore) under the name the code uses.
package unnamed;

public final class Shadow {
    public static final Object Companion = new Object();
    public final int color;
    public final float blurRadius;
    public final ListAction offset;

    public Shadow(int color, float blurRadius, ListAction offset) {
        this.color = color;
        this.blurRadius = blurRadius;
        this.offset = offset;
    }
}

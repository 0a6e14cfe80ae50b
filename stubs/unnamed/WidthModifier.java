// Stand-in for androidx.glance.layout.WidthModifier (a Glance modifier element).
package unnamed;

public final class WidthModifier implements ModifierElement {
    public final Dimension width;

    public WidthModifier(Dimension width) {
        this.width = width;
    }
}

// Stand-in for androidx.glance.layout.HeightModifier (a Glance modifier element).
package unnamed;

public final class HeightModifier implements ModifierElement {
    public final Dimension height;

    public HeightModifier(Dimension height) {
        this.height = height;
    }
}

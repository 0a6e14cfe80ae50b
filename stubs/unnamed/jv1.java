// Stand-in for Compose's PointerHoverIconModifierNode base (R0 = displayIcon, T0 = isRelevantPointerType, m = traverseKey).
package unnamed;

public abstract class jv1 extends zp2 implements zr4 {
    public final ub icon;
    public final yz0 touchBoundsExpansion;

    public jv1(ub icon, yz0 touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public abstract void R0(ib3 icon);

    public abstract boolean T0(int pointerType);
}

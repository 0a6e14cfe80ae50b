// Stand-in for PopFocusRing.popShadow's fixed-elevation block under the name the code uses.
package unnamed;

public final class FixedShadowBlock implements ComposeEffectBlock {
    public final float elevation;

    public FixedShadowBlock(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object density) {
        return elevation;
    }
}

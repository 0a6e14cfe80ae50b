// Stand-in for the modifier element AppUtils.withAnchor chains (anchor + callback); one element of the chain.
package unnamed;

public final class AnchorScrollModifier implements Modifier {
    public final AnchorSpec anchor;
    public final AnchorCallback callback;

    public AnchorScrollModifier(AnchorSpec anchor, AnchorCallback callback) {
        this.anchor = anchor;
        this.callback = callback;
    }
}

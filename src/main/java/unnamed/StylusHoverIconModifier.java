/*
 * jv1 subclass that matches pointer event types 3 and 4 and, in R0, stores the event on the jb3
 * that k42.J finds.
 */
package unnamed;

public final class StylusHoverIconModifier extends jv1 {
    public StylusHoverIconModifier(final ub pointerIconModifierNode, final yz0 modifierVisitKey) {
        super(pointerIconModifierNode, modifierVisitKey);
    }

    @Override
    public final void R0(final ib3 pointerEvent) {
        // When k42.J returns null the event is dropped; otherwise the result is cast to h8 and its
        // a field set.
        final jb3 result = (jb3) k42.J(this, bi0.v);
        if (result != null) {
            h8 ownerView = (h8) result;
            ownerView.a = pointerEvent;
        }
    }

    @Override
    public final boolean T0(final int pointerEventType) {
        boolean matches;
        if (pointerEventType == 3 || pointerEventType == 4) {
            matches = true;
        } else {
            matches = false;
        }
        return matches;
    }

    @Override
    public final Object m() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}

/*
 * Node wrapping a kd2 animator. J0 calls the animator's d and then clears its b field, while I0
 * only null-checks it. Equality, hash and text all derive from the animator alone. When h_2 is
 * empty, i0 draws through drawNode.b.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends zp2 implements s11 {
    public kd2 animator;

    @Override
    public final void I0() {
        this.animator.getClass();
    }

    @Override
    public final void J0() {
        kd2 kd2 = this.animator;
        // d runs before b is set to null.
        kd2.d();
        kd2.b = null;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (this == object) {
            result = true;
        } else if (object instanceof DisplayingDisappearingItemsNode) {
            result = l42.t(
                this.animator, ((DisplayingDisappearingItemsNode) object).animator
            );
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only animator via l42.t.
        return this.animator.hashCode();
    }

    @Override
    public final void i0(final ab2 drawNode) {
        Object next;
        ArrayList list2 = (ArrayList) this.animator.h_2;
        if (list2.size() > 0) {
            next = list2.get(0);
            aq0.v(next);
            throw null;
        }
        drawNode.b();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}

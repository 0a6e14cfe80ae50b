/*
 * Visitor over e22 nodes whose behaviour is chosen by mode. Mode 0 copies owner's o0 into each
 * visited node's n0 and skips that node's subtree. Any other mode copies the visited node's o0
 * into owner's n0 and returns false.
 */
package unnamed;

public final class TraversalAction implements ym1 {
    public final int mode;
    public final e22 owner;

    public TraversalAction(e22 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        int mode = this.mode;
        e22 owner = this.owner;
        switch (mode) {
            case 0:
                zr4 visited = (zr4) obj;
                e22 node = (e22) visited;
                v35 value = owner.o0;
                // R0 is called only when n0 actually changes, as judged by l42.t, so a visit with
                // an unchanged value triggers nothing.
                if (!l42.t(node.n0, value)) {
                    node.n0 = value;
                    node.R0();
                }
                return yr4.SkipSubtreeAndContinueTraversal;
            default:
                zr4 source = (zr4) obj;
                owner.n0 = ((e22) source).o0;
                return Boolean.FALSE;
        }
    }
}

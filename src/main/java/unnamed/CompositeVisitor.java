/*
 * Fans a single visit out to an array of visitors, calling each one in array order with the same
 * context.
 */
package unnamed;

public final class CompositeVisitor implements Visitor {
    public final Visitor[] children;

    public CompositeVisitor(Visitor[] children) {
        this.children = children;
    }

    @Override
    public final void visit(VisitContext context) {
        Visitor[] visitors = this.children;
        int count = visitors.length;
        int i = 0;
        while(i < count) {
            visitors[i].visit(context);
            ++i;
        }
    }
}

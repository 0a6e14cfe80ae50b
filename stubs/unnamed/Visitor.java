// Stand-in for a visitor interface (one visit per context) under the name the code uses.
package unnamed;

public interface Visitor {
    void visit(VisitContext context);
}

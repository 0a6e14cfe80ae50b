// Stand-in for the context object a Visitor visits, under the name the code uses.
package unnamed;

public interface VisitContext {
}

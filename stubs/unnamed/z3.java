// Stand-in for Glance's ActionModifier under its shrunk name (a = the action).
package unnamed;

public final class z3 implements nq1 {
    public final Object a;

    public z3(Object a) {
        this.a = a;
    }
}

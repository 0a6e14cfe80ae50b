// Stand-in for Glance's WidthModifier under its shrunk name (a = width).
package unnamed;

public final class q35 implements nq1 {
    public final tx0 a;

    public q35(tx0 a) {
        this.a = a;
    }
}

// Stand-in for Glance's HeightModifier under its shrunk name (a = height).
package unnamed;

public final class ju1 implements nq1 {
    public final tx0 a;

    public ju1(tx0 a) {
        this.a = a;
    }
}

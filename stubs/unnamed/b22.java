// Stand-in for Glance's InsertedViewInfo under its shrunk name: a = main view id, b = complex view id (-1: none).
package unnamed;

public final class b22 {
    public final int a, b;

    public b22(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

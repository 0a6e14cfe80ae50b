// Stand-in for androidx.glance.layout.Alignment.Vertical (an int value: 0 top, 1 center, 2 bottom) under its shrunk name.
package unnamed;

public final class f6 {
    public final int a;

    public f6(int a) {
        this.a = a;
    }
}

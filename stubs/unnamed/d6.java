// Stand-in for androidx.glance.layout.Alignment.Horizontal (an int value: 0 start, 1 center, 2 end) under its shrunk name.
package unnamed;

public final class d6 {
    public final int a;

    public d6(int a) {
        this.a = a;
    }
}

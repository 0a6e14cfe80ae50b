// Stand-in for a shrinker-merged library lambda/constant holder under its shrunk name (the int picks the case).
package unnamed;

public final class a3 {
    public final int kind;

    public a3(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a shrinker-merged library lambda/constant holder under its shrunk name (the int picks the case).
package unnamed;

public final class mr5 {
    public final int kind;

    public mr5(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a shrinker-merged library lambda/constant holder under its shrunk name (the int picks the case).
package unnamed;

public final class fi7 {
    public final int kind;

    public fi7(int kind) {
        this.kind = kind;
    }
}

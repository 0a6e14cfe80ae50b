// Stand-in for a shrinker-merged library lambda/constant holder under its shrunk name (the int picks the case).
package unnamed;

public final class gk6 {
    public final int kind;

    public gk6(int kind) {
        this.kind = kind;
    }
}

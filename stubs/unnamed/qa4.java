// Stand-in for a shrinker-merged library lambda/constant holder under its shrunk name (the int picks the case).
package unnamed;

public final class qa4 {
    public final int kind;

    public qa4(int kind) {
        this.kind = kind;
    }
}

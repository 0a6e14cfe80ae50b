// Stand-in for a shrinker-merged library lambda/constant holder under its shrunk name (the int picks the case).
package unnamed;

public final class tg1 {
    public final int kind;

    public tg1(int kind) {
        this.kind = kind;
    }
}

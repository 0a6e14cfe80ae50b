// Stand-in for a shrinker-merged type tag under its obfuscated name (its int picks which).
package unnamed;

public final class tx3 {
    public final int kind;

    public tx3(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a shrinker-merged type tag (kind and a byte value) under its obfuscated name.
package unnamed;

public final class sx3 {
    public final int kind;
    public final byte value;

    public sx3(int kind, byte value) {
        this.kind = kind;
        this.value = value;
    }
}

// Stand-in for a typed mapping entry (kind, key tag, value tag, flag) under its obfuscated name.
package unnamed;

public final class sl7 {
    public final int kind;
    public final sx3 key;
    public final tx3 value;
    public final boolean flag;

    public sl7(int kind, sx3 key, tx3 value, boolean flag) {
        this.kind = kind;
        this.key = key;
        this.value = value;
        this.flag = flag;
    }
}

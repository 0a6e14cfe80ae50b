// Stand-in for a library spec object built from an int kind, under the obfuscated name Callback uses.
package unnamed;

public final class xh4 {
    public final int kind;

    public xh4(int kind) {
        this.kind = kind;
    }
}

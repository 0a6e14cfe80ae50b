// Stand-in for the shrunk lambda that aligns the content of a spacedBy arrangement (its int picks the alignment).
package unnamed;

public final class h {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a modifier element that runs a suspend block (content) bound to its key g, under its obfuscated name.
package unnamed;

public final class g11 implements Modifier {
    public final g7 key;
    public final mn1 content;

    public g11(g7 key, mn1 content) {
        this.key = key;
        this.content = content;
    }
}

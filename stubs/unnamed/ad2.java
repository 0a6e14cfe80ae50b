// Stand-in for a modifier node element bound to its owner, mode and listener, under its shrunk name.
package unnamed;

public final class ad2 implements Modifier {
    public final ed2 owner;
    public final pt3 mode;
    public final l33 listener;

    public ad2(ed2 owner, pt3 mode, l33 listener) {
        this.owner = owner;
        this.mode = mode;
        this.listener = listener;
    }
}

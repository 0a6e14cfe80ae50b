// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.ContentSlot under its shrunk name.
package unnamed;

public final class jc extends RestartCall {
    public jc(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.ContentSlot((nd2) a[0], a[1], (Integer) a[2], a[3], c, flags(a[4]));
    }
}

// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.ProfileOverlays (0), UserNameHeader (1) and ProfileHeader (2) under its shrunk name.
package unnamed;

public final class vh3 extends RestartCall {
    public vh3(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        int k = (Integer) a[3];
        if (k == 0) DropUiHelpers.ProfileOverlays((gi3) a[0], (ih3) a[1], c, flags(a[2]));
        else if (k == 1) DropUiHelpers.UserNameHeader((gi3) a[0], (ih3) a[1], c, flags(a[2]));
        else DropUiHelpers.ProfileHeader((gi3) a[0], (ih3) a[1], c, flags(a[2]));
    }
}

// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.UserNameBlock (0) and ProfilePhotoSection (1) under its shrunk name.
package unnamed;

public final class ci3 extends RestartCall {
    public ci3(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        if ((Integer) a[4] == 0) DropUiHelpers.UserNameBlock((gi3) a[0], (ih3) a[1], (String) a[2], c, flags(a[3]));
        else DropUiHelpers.ProfilePhotoSection((gi3) a[0], (ih3) a[1], (String) a[2], c, flags(a[3]));
    }
}

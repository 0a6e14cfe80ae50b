// Stand-in for Compose's AndroidPointerIconType (a system pointer icon by android.view.PointerIcon type).
package unnamed;

public final class SystemPointerIcon implements PointerIconSpec {
    public final int iconType;

    public SystemPointerIcon(int iconType) {
        this.iconType = iconType;
    }
}

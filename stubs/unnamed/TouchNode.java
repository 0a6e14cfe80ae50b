// Stand-in for the pointer-input filter of Compose's PointerInteropFilter (its holder and dispatch state).
package unnamed;

public final class TouchNode {
    public Object holder;
    public PointerType pointerType;
}

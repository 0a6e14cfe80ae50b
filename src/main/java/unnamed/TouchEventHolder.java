/*
 * Pairs a touch node with a touch handler set later; the node points back to this holder and
 * starts with an unknown pointer type.
 */
package unnamed;

public final class TouchEventHolder implements Indexed {
    public PointerInfo pointerType;
    public boolean consumed;
    public final TouchNode node = new TouchNode();
    public TouchEventHandler touchEventHandler;

    public TouchEventHolder() {
        node.holder = this;
        node.pointerType = PointerType.Unknown;
    }

    public final PlatformMagnifierFactory getTouchEventHandler() {
        TouchEventHandler touchEventHandler = this.touchEventHandler;
        if (touchEventHandler != null) {
            return touchEventHandler;
        }
        // An unset handler is reported as the uninitialized onTouchEvent property.
        ComposeUiHelpers.throwUninitialized("onTouchEvent");
        throw null;
    }
}

// Stand-in for Compose's LocalCursorBlinkEnabled (default true) and LocalWindowInfo (default: a focused window, the one being typed in).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey localEnabled = new LocalKey(() -> Boolean.TRUE);
    public static final LocalKey localWindowInfo = new LocalKey(() -> new WindowFocusInfo(true));
}

// Stand-in for the restart lambda of PopFocusRing.drawPopFocusRing under the name the code uses.
package unnamed;

public final class PopFocusRingRestart extends RestartCall {
    public PopFocusRingRestart(Object... args) {
        super(args);
    }

    @Override
    protected void call(so1 composer, Object[] a) {
        PopFocusRing.drawPopFocusRing((ClickHandler) a[0], (k54) a[1], (Long) a[2], (Modifier2) a[3], (Boolean) a[4], (Float) a[5], (Float) a[6], (Float) a[7], (Float) a[8], (Long) a[9], (Long) a[10], (Long) a[11], (StateHolder) a[12], (ComposableLambda2) a[13], composer, flags(a[14]), zx4.E((Integer) a[15]), (Integer) a[16]);
    }
}

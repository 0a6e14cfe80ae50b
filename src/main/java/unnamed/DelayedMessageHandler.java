/*
 * Two-argument composable callback that captures a delay, a click action and an enabled flag, then
 * renders DelayedMessageUi.DelayedMessage with them when invoked.
 */
package unnamed;

public final class DelayedMessageHandler implements ComposeFunction2 {
    public final long delay;
    public final ClickHandler action;
    public final boolean enabled;

    public DelayedMessageHandler(long delay, ClickHandler action, boolean enabled, int flags) {
        this.delay = delay;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed only as an Integer check and then dropped; the changed
        // flags are always DataUtil.interleaveBits(1), whatever was passed to the constructor.
        DelayedMessageUi.DelayedMessage(this.delay, this.action, this.enabled, composer, DataUtil.interleaveBits(1));
        return Unit.INSTANCE;
    }
}

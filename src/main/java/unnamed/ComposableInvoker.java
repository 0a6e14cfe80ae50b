/*
 * Captures every argument of ComposeSupport.IconRow at construction time and replays them on
 * invoke, adding the composer and a derived flag value. The call always returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker implements ComposeFunction2 {

    public final ImageVector icon;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final String name;
    public final ClickHandler modifier;
    public final int count;
    public final Modifier2 options;
    public final long timeoutMillis;
    public final String tag;

    public ComposableInvoker(ImageVector icon, String name, Modifier2 options, long timeoutMillis, String tag, boolean enabled, boolean visible, ClickHandler modifier, int flags, int count) {
        this.icon = icon;
        this.name = name;
        this.options = options;
        this.timeoutMillis = timeoutMillis;
        this.tag = tag;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before interleaveBits; e.g. flags 6 becomes 7, while 7 stays 7. count
        // is passed unchanged.
        ComposeSupport.IconRow(this.icon, this.name, this.options, this.timeoutMillis, this.tag, this.enabled, this.visible, this.modifier, composer, DataUtil.interleaveBits(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}

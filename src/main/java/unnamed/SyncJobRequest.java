/*
 * Two-argument composable callback that stores every argument for a text-style call and replays
 * them into DropUiHelpers.PrefetchImage when invoked. The composer is passed on as so1. The stored
 * changed flags are forced to have their lowest bit set before being run through
 * DataUtil.interleaveBits. The integer second argument is unboxed and ignored.
 */
package unnamed;

public final class SyncJobRequest implements ComposeFunction2 {
    public final String text;
    public final UiModifier modifier;
    public final StyleSpec style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public SyncJobRequest(String text, UiModifier modifier, StyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 whatever the caller stored: 6 becomes 7, and 7 stays 7.
        DropUiHelpers.PrefetchImage(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, (so1) composer, DataUtil.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

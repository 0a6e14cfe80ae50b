// App dialog content under the name StreakUtils uses: the streak panel (title, today's summary card, close button).
package unnamed;

public final class StreakPanelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClickHandler closeTap;
    private final Typography colors;
    private final String title;
    private final Streak streak;
    private final String currentUid;
    private final long nowMs;
    private final ItemCallback onMemberTap;

    public StreakPanelLambda(ClickHandler closeTap, Typography colors, String title, Streak streak, String currentUid, long nowMs, ItemCallback onMemberTap) {
        this.closeTap = closeTap;
        this.colors = colors;
        this.title = title;
        this.streak = streak;
        this.currentUid = currentUid;
        this.nowMs = nowMs;
        this.onMemberTap = onMemberTap;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        ComposeSystem2 composer = (ComposeSystem2) composerValue;
        TextComposable.Text(title, null, colors.titleText, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).titleSmall, composer, 0, 0, 131066);
        StreakUtils.StreakSummaryCard(streak, currentUid, nowMs, onMemberTap, composer, 0);
        ButtonHelper.IconAction(LayoutDefaults.closeIcon(), "Close", closeTap, null, true, 0F, 0F, composer, 0, 120);
        return kotlin.Unit.INSTANCE;
    }
}

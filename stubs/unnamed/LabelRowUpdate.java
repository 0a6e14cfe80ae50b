// Restart lambda of StreakUtils.StreakLabelRow.
package unnamed;

public final class LabelRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String day;
    private final ItemCallback onClick;
    private final String text;
    private final Modifier2 modifier;
    private final String endTime;
    private final String secondary;
    private final RowStyle label;
    private final boolean first;
    private final int changed;
    private final int defaults;

    public LabelRowUpdate(String day, ItemCallback onClick, String text, Modifier2 modifier, String endTime, String secondary, RowStyle label, boolean first, int changed, int defaults) {
        this.day = day;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.endTime = endTime;
        this.secondary = secondary;
        this.label = label;
        this.first = first;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        // This passes changed | 1 unchanged, whereas Compose-generated restart lambdas run it
        // through updateChangedFlags first.
        StreakUtils.StreakLabelRow(day, onClick, text, modifier, endTime, secondary, label, first, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

// App lambda under the name StreakUtils uses: the notification prompt's icon (a bell).
package unnamed;

public final class SheetIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PromptSheetState state;
    public final int kind;

    public SheetIconContent(PromptSheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        TextComposable.Text("\ud83d\udd14", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((TypographyHolder) c.consume(TypographyKey.LOCAL)).titleLarge, c, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

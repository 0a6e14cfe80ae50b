// The board card's content (ComposeHelpers3.showDraggableCard): the members and the streak chip (which opens the streak panel), the drops list (ScreenContent kind 0: spinner, error with retry, "No Drops yet", the rows) and, while a drop's text is edited, the text field with Save and Cancel.
package unnamed;

/**
 * Serves as both a two-argument and a three-argument composable lambda. The three-argument form
 * ignores its scope and draws the same content.
 */
public final class ProgressCardBody implements ComposeFunction2, ComposeFunction3 {
    private final SettingsState state;
    private final DropBoardHeader header;
    private final DropOptions options;
    private final ClickHandler onSave, onClose;
    private final MutableValue streakOpen;
    private final UnaryFunction onTextChange;
    private final String text;

    public ProgressCardBody(Modifier2 dragModifier, SettingsState state, DropBoardHeader header, DropOptions options, ClickHandler onSave, ClickHandler onClose,
            MutableValue streakOpen, UnaryFunction onTextChange, String text) {
        this.state = state;
        this.header = header;
        this.options = options;
        this.onSave = onSave;
        this.onClose = onClose;
        this.streakOpen = streakOpen;
        this.onTextChange = onTextChange;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        so1 c = (so1) composer;
        // The clock is read once per composition, so the chip and the open panel measure the
        // streak against the same instant.
        long now = (Long) header.nowMillis.invoke();
        ComposeUtils.MemberAvatarStack("Members", header.people, xp2.X, (UiComposer) composer, 0);
        StreakUtils.StreakChip(header.streak, header.streakCount, now, click(true), xp2.X, c, 0);
        // Boolean.TRUE.equals treats a null flag as closed. A missing streak keeps the panel shut
        // even when the flag is set.
        boolean open = Boolean.TRUE.equals(streakOpen.getValue()) && header.streak != null;
        // Each conditional section sits in its own replace group, with a distinct key per branch
        // (1 or 2, 3 or 4). The group is started and ended on both paths, so the composer's groups
        // stay balanced when the branch flips.
        c.startReplaceGroup(open ? 1 : 2);
        if (open) StreakUtils.StreakStatusPanel("Streak", header.streak, "", now, click(false), null, c, 0, 0);
        c.endGroup(false);
        ym1 onEdit = row -> {
            options.edit((ModelRow) row);
            return kotlin.Unit.INSTANCE;
        };
        new ScreenContent(state, options.onTap, null, null, onEdit, options).e(aw3.a, c, 0);
        SettingsError editor = state.error;
        // The text editor appears only while state.error holds an edit.
        c.startReplaceGroup(editor.getEdit() != null ? 3 : 4);
        if (editor.getEdit() != null) {
            StringUtils.textField(text, (ym1) onTextChange::invoke, "Drop text", null, null, editor.getMessage(), null, true, c, 0, 0);
            ButtonHelper.a("Save", onSave, null, ButtonStyle.Primary, null, !editor.getSaving(), editor.getSaving(), null, null, c, 0, 404);
            ButtonHelper.textButton("Cancel", onClose, null, c, 0);
        }
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /**
     * The chip gets a handler that sets the flag true, and the panel one that sets it false. A new
     * handler is made on every call.
     */
    private ClickHandler click(boolean open) {
        return new ClickHandler() {
            @Override
            public Object invoke() {
                streakOpen.setValue(open);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}

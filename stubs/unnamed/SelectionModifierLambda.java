// Stand-in for the text field cursor's drawWithContent block; nothing draws here.
package unnamed;

public final class SelectionModifierLambda implements ComposeEffectBlock {
    public final BooleanState blink;
    public final OffsetMapper offsetMapper;
    public final EditorValue value;
    public final TextFieldState fieldState;
    public final CursorStyle cursorStyle;

    public SelectionModifierLambda(BooleanState blink, OffsetMapper offsetMapper, EditorValue value, TextFieldState fieldState, CursorStyle cursorStyle) {
        this.blink = blink;
        this.offsetMapper = offsetMapper;
        this.value = value;
        this.fieldState = fieldState;
        this.cursorStyle = cursorStyle;
    }

    /**
     * Draws nothing; Compose's block draws the content, then the cursor.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

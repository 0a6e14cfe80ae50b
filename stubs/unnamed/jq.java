// Stand-in for androidx.compose.foundation.text.BasicTextField(value, onValueChange, ...) under its shrunk name: composes its decoration box around an inner field that shows the value, masked by a password transformation (no editing here); the field is recorded with its label (else its test tag) and change handler.
package unnamed;

public final class jq {
    public static void a(String value, ym1 onValueChange, aq2 modifier, boolean enabled, mn4 textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, ja4 cursorBrush, vf0 decorationBox,
            ComposerHandle composer, int changed, int changed1, int defaults) {
        String label = SemanticsTree.takeLabel(composer);
        String shown = visualTransformation instanceof l73 ? "\u2022".repeat(value.length()) : value;
        SemanticsTree.field(composer, label != null ? label : testTag(modifier), shown, onValueChange);
        mn1 innerTextField = (c, ch) -> {
            nm4.b(shown, modifier, textStyle.color, 0L, 0L, null, 0L, 0, true, maxLines, minLines, textStyle, (ComposerHandle) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // A null box is the default one (bit 13 of defaults): the inner field alone.
        if (decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            decorationBox.invokeWithScope(innerTextField, composer, 0);
        }
    }

    private static String testTag(aq2 modifier) {
        if (modifier instanceof xp2) for (Object e : ((xp2) modifier).elements) if (e instanceof Object[] el && "testTag".equals(el[0])) return (String) ((Object[]) el[1])[0];
        return null;
    }
}

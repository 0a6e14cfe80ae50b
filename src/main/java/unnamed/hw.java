// The drop-text edit sheet, the app's composable under its shrunk name (the profile calls it as hw.h, the feed's report overlay
// as TypeUtils.Sheet): while its TextEditState holds a drop, a bottom sheet (tp2.a) with a field for each of the drop's texts
// (one for a drop without any), Save (onSave with the drop's overlays carrying the typed texts, and the drop's id; busy while a
// save runs) and Close (onClose). A failed save's state holds the overlays it tried, so the typed texts stay, and its message
// shows under the fields.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hw {
    public static void h(Object editState, mn1 onSave, wm1 onClose, ComposerHandle composer, int changed) {
        TextEditState state = (TextEditState) editState;
        composer.startReplaceGroup(state.dropId != null ? 1 : 2);
        if (state.dropId != null) {
            tp2.a(onClose, null, null, 0f, false, null, 0L, 0L, 0L, null, null, null, fw.F(-3, (nn1) (scope, c, flags) -> {
                sheet(state, onSave, onClose, (ComposerHandle) c);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
        composer.endGroup(false);
    }

    @SuppressWarnings("unchecked")
    private static void sheet(TextEditState state, mn1 onSave, wm1 onClose, ComposerHandle c) {
        // The typed texts start from the state's overlays, again whenever the state changes.
        boolean changed = c.changedInstance(state);
        Object slot = c.rememberedValue();
        if (changed || slot == hh0.a) {
            List<String> texts = TextEditState.texts(state.overlays);
            if (texts.isEmpty()) texts.add("");
            slot = t23.j(texts);
            c.updateRememberedValue(slot);
        }
        MutableValue typed = (MutableValue) slot;
        List<String> texts = (List<String>) typed.getValue();
        FeedComposables.text("Edit text", null, c);
        for (int i = 0; i < texts.size(); i++) {
            int at = i;
            ym1 onText = value -> {
                List<String> next = new ArrayList<>((List<String>) typed.getValue());
                next.set(at, (String) value);
                typed.setValue(next);
                return kotlin.Unit.INSTANCE;
            };
            StringUtils.textField(texts.get(i), onText, texts.size() > 1 ? "Drop text " + (i + 1) : "Drop text", null, null,
                    i == texts.size() - 1 ? state.message : null, null, true, c, 0, 0);
        }
        ButtonHelper.a("Save", FeedComposables.click(() -> onSave.invoke(TextEditState.withTexts(state.overlays, (List<String>) typed.getValue()),
                state.dropId)), null, ButtonStyle.Primary, null, !state.shown, state.shown, null, null, c, 0, 404);
        ButtonHelper.IconAction(jm2.l(), "Close", onClose, null, true, 0F, 0F, c, 0, 0);
    }
}

// The drop-text edit sheet's state (hw.h; the profile's textEdit, the feed's textEdit): the drop being edited (its id, null =
// closed) and its texts as caption overlays (JSON, as editPostText takes them), whether a save runs (shown, as the profile's
// closer reads it; visible, as the feed's closer does: neither closes the sheet while it runs) and a failed save's message.
// ErrorState(null, 7) is the closed one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class TextEditState {
    public final String dropId;
    public final List<String> overlays;
    public final boolean shown, visible;
    public final String message;

    public TextEditState(String dropId, List<String> overlays, boolean saving, String message) {
        this.dropId = dropId;
        this.overlays = overlays;
        this.shown = saving;
        this.visible = saving;
        this.message = message;
    }

    // The texts of a drop's overlays, in order.
    public static List<String> texts(List<String> overlays) {
        List<String> out = new ArrayList<>();
        for (String overlay : overlays) out.add(json(overlay).optString("text"));
        return out;
    }

    // The overlays with these texts in place of theirs, in order; a text beyond them is a centred caption.
    public static List<String> withTexts(List<String> overlays, List<String> texts) {
        List<String> out = new ArrayList<>();
        try {
            for (int i = 0; i < texts.size(); i++) {
                JSONObject overlay = i < overlays.size() ? json(overlays.get(i)) : new JSONObject().put("id", i + 1).put("style", "BAR")
                        .put("color", "WHITE").put("x", 0.5).put("y", 0.5).put("s", 1.0).put("r", 0.0);
                out.add(overlay.put("text", texts.get(i)).toString());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    private static JSONObject json(String overlay) {
        try {
            return new JSONObject(overlay);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for the app's overlay list (captions drawn over a photo) under the name AppUiHelpers uses: the drop's text_overlays, each converted as ComposeUtils.parseCaptions converts a caption, shown through CaptionEditorKt.CaptionList.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public final class Overlays {
    public static void overlayList(java.util.List overlays, boolean editable, Object onSelect, Object onDrag, aq2 modifier, boolean scrollEnabled,
            ComposerHandle composer, int changed, int defaults) {
        List<Caption> captions = new ArrayList<>();
        for (Object overlay : overlays) {
            try {
                JSONObject item = new JSONObject(overlay.toString());
                CaptionStyle style = CaptionStyle.STICKER;
                try { style = CaptionStyle.valueOf(item.getString("style")); } catch (JSONException | IllegalArgumentException ignored) { }
                CaptionColor color = CaptionDefaults.colorFor(style);
                try { color = CaptionColor.valueOf(item.getString("color")); } catch (JSONException | IllegalArgumentException ignored) { }
                captions.add(new Caption(item.optInt("id", captions.size() + 1), item.optString("text", ""), style, color, (float) item.optDouble("x", 0.5),
                        (float) item.optDouble("y", 0.5), (float) item.optDouble("s", 1.0), (float) item.optDouble("r", 0.0)));
            } catch (JSONException e) {
                captions.clear();
                break;
            }
        }
        CaptionEditorKt.CaptionList(captions, editable, (ym1) onSelect, (pn1) onDrag, modifier, scrollEnabled, (so1) composer, changed, defaults);
    }
}

// The caption editor's callbacks: style button, Done, text edits and colour picks.
package unnamed;

public class CaptionOverlayState {
    public final wm1 onStyleClick, onDone;
    public final ym1 onTextChange, onColorSelected;

    public CaptionOverlayState(wm1 onStyleClick, wm1 onDone, ym1 onTextChange, ym1 onColorSelected) {
        this.onStyleClick = onStyleClick;
        this.onDone = onDone;
        this.onTextChange = onTextChange;
        this.onColorSelected = onColorSelected;
    }
}

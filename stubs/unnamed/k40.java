// Stand-in for the caption editor overlay's callbacks under its shrunk name, in the order the photo editor builds them; it is a CaptionOverlayState.
package unnamed;

public class k40 extends CaptionOverlayState {
    public k40(ym1 onTextChange, ym1 onColorSelected, wm1 onStyleClick, wm1 onDone) {
        super(onStyleClick, onDone, onTextChange, onColorSelected);
    }
}

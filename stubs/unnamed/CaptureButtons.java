// Stand-in for the app's round shutter button under the name the code uses: a clickable, described box (draws nothing here; records its control).
package unnamed;

public final class CaptureButtons {
    public static void captureButton(ClickHandler onClick, aq2 modifier, String description, float size, ComposerHandle composer, int changed) {
        BoxLayouts.emptyBox(SemanticsModifiers.semantics(zt.B(modifier, true, null, null, onClick, 0), new LabelLambda(description, 0)), composer, 0);
    }
}

// Stand-in for the app's chip tones (AppUtils calls the same chip with ChipTone.Yellow) under the name ComposeUiHelpers uses; the theme's values are not in the code.
package unnamed;

public enum TitleColor {
    Yellow(ColorCompanion.warning);

    public final long color;

    TitleColor(long color) {
        this.color = color;
    }
}

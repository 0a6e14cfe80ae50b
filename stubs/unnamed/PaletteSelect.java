// The style picker's preset callback: a picked preset key becomes the circle's style (no custom colours).
package unnamed;

public final class PaletteSelect implements Function1 {
    private final Function1 onPaletteChange;

    public PaletteSelect(int kind, Function1 onPaletteChange) {
        this.onPaletteChange = onPaletteChange;
    }

    @Override
    public Object invoke(Object key) {
        onPaletteChange.invoke(new ConfigRange((String) key, null, null));
        return kotlin.Unit.INSTANCE;
    }
}

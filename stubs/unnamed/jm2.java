// Stand-in for shrinker-merged helpers under their shrunk name: Arrangement (a Start, c Top, d Center, e SpaceBetween), roundToInt (x), the Close (l) and Edit (m) icons, E = a pointer-input modifier with r = the overlay's event-swallowing block (inert here).
package unnamed;

public final class jm2 {
    private static gz1 close, edit;

    public static int x(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static gz1 l() {
        if (close == null) close = new gz1("Filled.Close");
        return close;
    }

    public static gz1 m() {
        if (edit == null) edit = new gz1("Filled.Edit");
        return edit;
    }

    public static final bu1 a = new mi(0, true, null), c = new mi(0, false, null), d = new mi(0, true, new h(1)), e = new mi(0, true, new h(2));

    public static ho4 u(ComposerHandle composer) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof ho4)) {
            cached = new ho4();
            composer.updateRememberedValue(cached);
        }
        return (ho4) cached;
    }

    public static final Object r = new Object();

    public static Modifier E(aq2 modifier, Object clickConsumer) {
        return xp2.of(modifier, "pointerInput", clickConsumer);
    }
}

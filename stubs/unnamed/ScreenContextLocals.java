// Stand-in for androidx.compose.foundation.IndicationKt.LocalIndication (no indication unless provided) under the name ExpiredDropLambda uses.
package unnamed;

public final class ScreenContextLocals {
    public static final LocalKey LOCAL = new LocalKey(() -> null);
}

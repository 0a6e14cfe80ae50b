// Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name (a = its logic).
package unnamed;

public class rz3 {
    public final tz3 a;

    public rz3(tz3 logic) {
        a = logic;
    }
}

// Stand-in for androidx.compose.ui.input.key.KeyEvent.key: the native key code packed into the upper 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    public static long keyOf(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}

// Stand-in for androidx.compose.foundation.ScrollState (scroll offset in px) under the name ComposeHelpers.kt uses.
package unnamed;

public final class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        value = initial;
    }
}

// Stand-in for androidx.compose.animation.core.RepeatMode under the name the code uses.
package unnamed;

public enum RestartMode {
    Restart, Reverse
}

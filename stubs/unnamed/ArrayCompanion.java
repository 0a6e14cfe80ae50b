// Stand-in for androidx.compose.ui.window.DialogProperties (a shrunk-merged value selected by kind) under the name StreakUtils uses.
package unnamed;

public final class ArrayCompanion {
    public final int kind;

    public ArrayCompanion(int kind) {
        this.kind = kind;
    }
}

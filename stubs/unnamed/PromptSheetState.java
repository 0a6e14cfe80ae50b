// Stand-in for androidx.compose.material3.SheetState (whether the sheet shows) under the name StreakUtils uses.
package unnamed;

public final class PromptSheetState {
    public boolean visible = true;
}

// Stand-in for androidx.compose.ui.Modifier under its shrunk name (top of the modifier name chain); d is then.
package unnamed;

public interface aq2 {
    Modifier d(aq2 other);
}

// Stand-in for androidx.compose.ui.Modifier under its shrunk name (top of the modifier name chain); d is then, and any other value chained in is one element.
package unnamed;

public interface aq2 {
    default Modifier d(aq2 other) {
        return xp2.chain(this, other);
    }
}

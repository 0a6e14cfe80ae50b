// Stand-in for androidx.compose.ui.Modifier under the name most Java composables use.
package unnamed;

public interface Modifier2 extends aq2 {
    default Modifier then(aq2 other) {
        return d(other);
    }
}

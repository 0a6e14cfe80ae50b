// Stand-in for androidx.compose.ui.Modifier under the name ComposeUtils.java, ComposeHelpers3 and SignUpForm use. DataUtil also chains Glance elements into it (chain = then).
package unnamed;

public interface UiModifier extends Modifier2 {
    default Modifier chain(aq2 element) {
        return d(element);
    }
}

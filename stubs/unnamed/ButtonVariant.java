// Stand-in for the app's button colour style under the name ComposeHelpers.kt uses; ButtonStyle carries it.
package unnamed;

public interface ButtonVariant {
    ButtonStyle Primary = ButtonStyle.Primary, Secondary = ButtonStyle.Secondary;
}

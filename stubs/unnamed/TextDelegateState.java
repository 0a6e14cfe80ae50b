// Stand-in for androidx.compose.foundation.text.TextDelegate (style, density, font resolver) under the name StreakUtils uses.
package unnamed;

public final class TextDelegateState {
    public final Object style, density, fontResolver;

    public TextDelegateState(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}

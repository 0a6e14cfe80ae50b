// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under the name ComposeUtils.java uses; no saved-state registry exists here, so it remembers.
package unnamed;

public final class SaveUtils {
    private SaveUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, ClickHandler init, ComposerHandle composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name the code uses: the value is made once by init and kept in its slot (nothing is saved across recreation here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static Object rememberArray(Object[] inputs, Function0<?> init, ComposerHandle composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, ComposerHandle composer, int changed, int defaults) {
        return rememberArray(inputs, init, composer, changed);
    }
}

// Stand-in for androidx.lifecycle's viewModelScope under the obfuscated name os0 (F = viewModelScope; B = kotlinx.serialization's .nullable; e = LazyColumn and f = LazyRow: every item composed in order, as Lists.lazyColumn does).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class os0 {
    public static CoroutineScope F(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static KSerializer B(kotlinx.serialization.KSerializer serializer) {
        return new KSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void d(Object burstKey, aq2 modifier, ComposerHandle composer, int changed) {
    }

    public static void e(aq2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object overscroll, ym1 content, ComposerHandle composer, int changed, int defaults) {
        Lists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, overscroll, content, composer, changed, defaults);
    }

    public static void f(aq2 modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, ym1 content, ComposerHandle composer, int changed) {
        // userScrollEnabled is ignored here, while LazyRow turns off user scrolling when it is
        // false.
        Lists.lazyColumn(modifier, state, contentPadding, arrangement, verticalAlignment, flingBehavior, false, overscroll, content, composer, changed, 0);
    }

    private static gz1 favorite;

    public static gz1 x() {
        if (favorite == null) favorite = new gz1("Outlined.FavoriteBorder");
        return favorite;
    }
}

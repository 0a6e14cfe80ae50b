// Stand-in for androidx.lifecycle's viewModelScope under the obfuscated name os0 (F = viewModelScope; B = kotlinx.serialization's .nullable).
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
}

package unnamed;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

// The factory of the retained component (case 0, the only one): a RetainedViewModel whose saved-state holder takes
// the creation extras it was made with.
public final class RetainedFactory implements ViewModelFactory {
    public final int kind;
    private final Context context;

    public RetainedFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        MutableViewModelExtras holderExtras = new MutableViewModelExtras(extras);
        return modelClass.cast(new RetainedViewModel(new StateHandleHolder(holderExtras, context instanceof ComponentActivity)));
    }
}

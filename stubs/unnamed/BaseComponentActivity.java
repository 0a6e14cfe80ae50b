// Stand-in for the app's ComponentActivity base (androidx.activity.ComponentActivity under the names the code uses): context listeners, a retained x05 store, creation extras and the default view-model factory; it is an ig2, a LifecycleOwner2 and a LifecycleHolder (the LifecycleOwners ComposeUtils.kt, ComposeUiHelpers and ComposeHelpers3 cast LocalLifecycleOwner to).
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class BaseComponentActivity extends androidx.activity.ComponentActivity implements ViewModelOwner, rt1, ig2, LifecycleOwner2, LifecycleHolder {
    public final ContextHelper contextHelper = new ContextHelper();
    private DisposableRegistry registry;

    public BaseComponentActivity() {
        addOnContextAvailableListener(contextHelper::dispatch);
    }

    public DisposableRegistry viewModelStore() {
        if (registry == null) {
            Object last = getLastCustomNonConfigurationInstance();
            registry = last instanceof DisposableRegistry ? (DisposableRegistry) last : new DisposableRegistry();
        }
        return registry;
    }

    /**
     * Unlike androidx, where the activity keeps its own view-model store, this stub keeps its
     * registry in the custom non-configuration slot, which getLastCustomNonConfigurationInstance
     * hands back after a recreate.
     */
    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return registry;
    }

    public ViewModelExtras defaultCreationExtras() {
        MutableViewModelExtras extras = new MutableViewModelExtras(CreationExtras.Empty.INSTANCE);
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return defaultCreationExtras();
    }

    public ViewModelFactory defaultViewModelFactory() {
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return base.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return base.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    @Override
    public a15 c() {
        return defaultViewModelFactory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextHelper.clear();
        if (registry != null && !isChangingConfigurations()) registry.disposeAll();
    }
}

package unnamed;

import com.ixlevo.wisp.MainActivity;

// Hilt's ActivityRetainedComponentManager for MainActivity: the retained component is the RetainedViewModel kept in
// the activity's x05 store, so it outlives configuration changes.
public final class RetainedComponentManager {
    public final MainActivity storeOwner;
    public final MainActivity context;

    public RetainedComponentManager(MainActivity storeOwner, MainActivity context) {
        this.storeOwner = storeOwner;
        this.context = context;
    }

    public RetainedViewModel generatedComponent() {
        ObjectProvider provider = new ObjectProvider(storeOwner.viewModelStore(), new RetainedFactory(0, context), storeOwner.defaultCreationExtras());
        ClassRef classRef = ClassRefs.of(RetainedViewModel.class);
        return (RetainedViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + classRef.qualifiedName());
    }
}

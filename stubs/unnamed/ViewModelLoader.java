// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance per class.
package unnamed;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static DisposableResource get(Class modelClass, ViewModelOwner owner, ViewModelFactory factory, CreationExtras extras, ComposerHandle composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return (DisposableResource) provider.get(modelClass);
    }
}

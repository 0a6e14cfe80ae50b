// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (a context that holds its registry) under the name the code uses.
package unnamed;

public abstract class RegistryOwner extends android.content.ContextWrapper {
    public ResultRegistry registry;

    protected RegistryOwner(android.content.Context base) {
        super(base);
    }
}

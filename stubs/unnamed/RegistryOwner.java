// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (a context that holds its registry) under the name the code uses; of(activity) is the owner the composition root provides, whose registry hands each launch on to the activity's own (androidx) registry.
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class RegistryOwner extends android.content.ContextWrapper {
    public ResultRegistry registry;

    protected RegistryOwner(android.content.Context base) {
        super(base);
    }

    public static RegistryOwner of(Context context) {
        if (!(context instanceof ActivityResultRegistryOwner)) return null;
        ActivityResultRegistry host = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
        RegistryOwner owner = new RegistryOwner(context) {
        };
        owner.registry = new ResultRegistry() {
            @Override
            @SuppressWarnings("unchecked")
            public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
                // One registration with the host per launch; its answer comes back here under this launch's request code.
                ActivityResultLauncher<?>[] once = new ActivityResultLauncher<?>[1];
                once[0] = host.register("unnamed.RegistryOwner#" + requestCode, contract, result -> {
                    once[0].unregister();
                    dispatchResult(requestCode, result);
                });
                ((ActivityResultLauncher<I>) once[0]).launch(input, options);
            }
        };
        return owner;
    }
}

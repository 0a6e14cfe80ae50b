// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (no default owner) under the name the code uses.
package unnamed;

public final class ActivityRegistryLocals {
    public static final LocalKey LOCAL = new LocalKey(() -> null);

    private ActivityRegistryLocals() {
    }
}

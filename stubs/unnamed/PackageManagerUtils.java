// Stand-in for androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled under the name AppUiHelpers uses; hands on to WorkManager.
package unnamed;

public final class PackageManagerUtils {
    public static void setComponentEnabled(android.content.Context context, Class<?> component, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}

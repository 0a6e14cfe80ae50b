// Stand-in for a shrinker-merged helper class under the name the code uses (M = androidx.camera.core.Logger.w; J = currentValueOf, a local's value seen from a Modifier.Node); k is a shrunk composable without parameters (draws nothing), O the shrunk Icons.Filled.MoreVert getter; a = the app's icon action with a count (IconAction); t = the profile's load-error screen (ProfileLoadError).
package unnamed;

import android.util.Log;

public final class k42 {
    private k42() {
    }

    public static void M(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }

    // No provider is reachable from a stand-in node, so the local's default is read.
    public static Object J(NodeState node, LocalKey local) {
        return local.defaultValue();
    }

    public static void a(gz1 icon, String description, wm1 onClick, long tint, int count, ComposerHandle composer, int changed, int defaults) {
        IconAction.show(icon, description, onClick, count, (so1) composer, defaults);
    }

    public static void t(String notice, String backLabel, ih3 callbacks, ComposerHandle composer, int changed) {
        ProfileLoadError.show(notice, backLabel, callbacks, (so1) composer);
    }

    public static void k(int changed, ComposerHandle composer) {
    }

    public static gz1 O() {
        return new gz1("Filled.MoreVert");
    }
}

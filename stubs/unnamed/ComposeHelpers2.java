// Stand-in for shrinker-merged helpers: androidx.compose.runtime.Updater (set a node property, apply the key hash; no node exists here), kotlin.ranges coerceIn, ViewTreeSavedStateRegistryOwner.get, and Integer boxing.
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ComposeHelpers2 {
    public static final float SCALE_FACTOR = 0.38F;

    /**
     * Only setter ah0.c does anything here, recording a semantics node, whereas Compose's
     * Updater.set sets any property when its value changed.
     */
    public static void set(Object setter, ComposerHandle composer, Object value) {
        if (setter == ah0.c) SemanticsTree.node(composer, value);
    }

    public static void setNodeValue(Object setter, ComposerHandle composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateIfChanged(Object setter, ComposerHandle composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateNode(Object setter, ComposerHandle composer, Object value) {
        set(setter, composer, value);
    }

    public static void setCompositeKeyHash(ComposerHandle composer, int keyHash, Object setter) {
        set(setter, composer, keyHash);
    }

    public static void apply(ComposerHandle composer, Object action) {
    }

    public static void applyKeyHash(ComposerHandle composer, Object action) {
        apply(composer, action);
    }

    public static void applyNode(ComposerHandle composer, Object action) {
        apply(composer, action);
    }

    public static void applyNodeUpdate(ComposerHandle composer, Object action) {
        apply(composer, action);
    }

    public static void scheduleCallback(ComposerHandle composer, Object action) {
        apply(composer, action);
    }

    /**
     * No check that min <= max, so coerceIn(5, 10, 3) gives 10, where Kotlin's coerceIn throws
     * IllegalArgumentException.
     */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float coerceInFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long coerceInLong(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static Integer wrapInt(int value) {
        return value;
    }
}

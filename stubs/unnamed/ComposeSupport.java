// Stand-in for shrinker-merged helpers: rememberComposableLambda, Throwable.addSuppressed, and kotlin's collection-to-array helpers.
package unnamed;

import java.util.Collection;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.CollectionToArray;

public final class ComposeSupport {
    public static vf0 rememberCachedSlot(int key, Object block, ComposerHandle composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }

    public static void addSuppressedTo(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static Object[] toArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}

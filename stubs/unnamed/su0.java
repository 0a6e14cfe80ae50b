// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name; R = invokeOnCompletion.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public interface su0 extends Deferred<Object> {
    default DisposableHandle R(Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}

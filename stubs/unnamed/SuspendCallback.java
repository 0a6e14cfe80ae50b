// Stand-in for a suspend function type (kotlin.jvm.functions.Function2 taking the continuation) under the name SuspendCallback.
package unnamed;

public interface SuspendCallback extends kotlin.jvm.functions.Function2 {
}

// Stand-in for the fold lambdas of CoroutineContext.plus (22) and withContext's copyable-element check (23) under the name ComposeUtils.java uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextFolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContextFolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 23) return (Boolean) acc || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
        CoroutineContext.Element e = (CoroutineContext.Element) element;
        return TaskContext.of(((CoroutineContext) acc).minusKey(e.getKey()).plus(e));
    }
}

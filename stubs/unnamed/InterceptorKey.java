// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name ComposeUtils.java uses (TaskContext.get maps it to the real key).
package unnamed;

public final class InterceptorKey implements TaskContextKey<kotlin.coroutines.ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}

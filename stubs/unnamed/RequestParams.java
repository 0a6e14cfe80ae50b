// Stand-in for request parameters under the name the code uses: a payload (for a task API call, its features; inner's payload is the RemoteCall), auto-resolve and the required version.
package unnamed;

public class RequestParams {
    public final Object payload;
    public final boolean autoResolve;
    public final int requiredVersion;
    public final Object inner;

    public RequestParams(Object payload, boolean autoResolve, int requiredVersion, Object inner) {
        this.payload = payload;
        this.autoResolve = autoResolve;
        this.requiredVersion = requiredVersion;
        this.inner = inner;
    }
}

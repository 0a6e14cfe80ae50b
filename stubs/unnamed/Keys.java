// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name Keys (DEFAULT); also the Mobile Ads dispatch flag key.
package unnamed;

public final class Keys {
    public static final kotlin.coroutines.CoroutineContext.Key DEFAULT = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final ConfigFlag dispatchFlag = new ConfigFlag("gads:dispatch:copy_mode", false);
}

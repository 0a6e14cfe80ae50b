/*
 * Fields-only mutable holder: Context, RequesterConfig, long timestamp, WeakReference.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder {
    public Context context;
    public RequesterConfig coordinates;
    public long timestamp;
    public WeakReference viewRef;
}

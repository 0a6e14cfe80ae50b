// Stand-in for com.google.android.gms.ads.AdLoader (context and remote loader) under the name the code uses.
package unnamed;

import android.content.Context;

public final class AdLoaderHandle {
    public final Context context;
    public final AdLoaderBuilderRemote remote;

    public AdLoaderHandle(Context context, AdLoaderBuilderRemote remote) {
        this.context = context;
        this.remote = remote;
    }
}

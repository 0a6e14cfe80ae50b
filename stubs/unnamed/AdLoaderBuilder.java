// Stand-in for com.google.android.gms.ads.AdLoader.Builder (context, ad unit id, remote builder) under the name the code uses.
package unnamed;

import android.content.Context;

public final class AdLoaderBuilder {
    public final Context context;
    public final String adUnitId;
    public final AdLoaderBuilderRemote remote = new AdLoaderBuilderRemote();

    public AdLoaderBuilder(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public AdLoaderBuilder withAdListener(Listener listener) {
        remote.adListener = listener;
        return this;
    }

    public AdLoaderHandle build() {
        return new AdLoaderHandle(context, remote);
    }
}

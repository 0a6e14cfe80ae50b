// Stand-in for the Mobile Ads shared client (context, settings, key, provider) under the name the code uses.
package unnamed;

import android.content.Context;

public final class ClientImpl {
    public final Context context;
    public final RequesterConfig config;
    public final String key;
    public final ClientProvider provider;

    public ClientImpl(Context context, RequesterConfig config, String key, ClientProvider provider) {
        this.context = context;
        this.config = config;
        this.key = key;
        this.provider = provider;
    }
}

// Stand-in for an image loader (no loader library is served): what its builder gave it, the context, the HTTP call factory and the default options.
package unnamed;

import android.content.Context;
import okhttp3.Call;

public final class Loader {
    public final Context context;
    public final Call.Factory callFactory;
    public final DefaultOptions defaults;

    public Loader(Context context, Call.Factory callFactory, DefaultOptions defaults) {
        this.context = context;
        this.callFactory = callFactory;
        this.defaults = defaults;
    }
}

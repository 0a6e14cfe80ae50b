// Stand-in for an image loader's Builder (WispApplication's image loader; ObjectProvider is the code's ViewModelProvider): the call factory defaults to a plain OkHttp client.
package unnamed;

import android.content.Context;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class ImageLoaderBuilder {
    private final Context context;
    public Call.Factory callFactory;
    public DefaultOptions defaults = LoaderDefaults.defaults;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Loader build() {
        return new Loader(context, callFactory != null ? callFactory : new OkHttpClient(), defaults);
    }
}

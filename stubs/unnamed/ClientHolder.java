// Stand-in for the image loader's call-factory holder: hands every call on to the given OkHttp client.
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class ClientHolder implements Call.Factory {
    public final OkHttpClient client;

    public ClientHolder(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}

// Stand-in for okhttp3.OkHttpClient.Builder under the name the code uses: connect/read timeouts in seconds, write/call timeouts as fields; hands on to the real builder.
package unnamed;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    private final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public Duration writeTimeout;
    public Duration callTimeout;

    public HttpClientBuilder connectTimeout(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public HttpClientBuilder readTimeout(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public OkHttpClient.Builder toBuilder() {
        if (writeTimeout != null) builder.writeTimeout(writeTimeout);
        if (callTimeout != null) builder.callTimeout(callTimeout);
        return builder;
    }
}

// Stand-in for okhttp3.OkHttpClient under its shrunk name: the real client, built from the code's builder.
package unnamed;

public class xz2 extends okhttp3.OkHttpClient {
    public xz2(HttpClientBuilder config) {
        super(config.toBuilder());
    }
}

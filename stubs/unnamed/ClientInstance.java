// Stand-in for one Mobile Ads client bound to a shared ClientImpl under the name the code uses.
package unnamed;

public final class ClientInstance {
    public final ClientImpl client;
    public final String key;
    public final RequestEncoder encoder;
    public final ResponseListener listener;

    public ClientInstance(ClientImpl client, String key, RequestEncoder encoder, ResponseListener listener) {
        this.client = client;
        this.key = key;
        this.encoder = encoder;
        this.listener = listener;
    }
}

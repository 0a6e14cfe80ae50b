/*
 * Builds one ClientImpl at construction and wraps that same shared client in a new ClientInstance
 * on each create call, with that call's key, encoder and listener.
 */
package unnamed;

import android.content.Context;

public final class ClientFactory {
    public final ClientImpl client;

    public ClientFactory(Context context, RequesterConfig requesterConfig, String someKey, ClientProvider provider) {
        this.client = new ClientImpl(context, requesterConfig, someKey, provider);
    }

    public final ClientInstance create(String someKey, RequestEncoder requestEncoder, ResponseListener responseListener) {
        return new ClientInstance(client, someKey, requestEncoder, responseListener);
    }
}

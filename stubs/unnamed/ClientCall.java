// Stand-in for play-services-base's API-call runner (the connected client) under the name the code uses.
package unnamed;

public class ClientCall {
    public final ServiceClientBase client;

    public ClientCall(ServiceClientBase client) {
        this.client = client;
    }
}

// Stand-in for GoogleApiClient.OnConnectionFailedListener under the name AppUiHelpers uses.
package unnamed;

public interface ConnectionFailedListenerRef {
}

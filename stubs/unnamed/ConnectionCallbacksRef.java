// Stand-in for GoogleApiClient.ConnectionCallbacks under the name AppUiHelpers uses.
package unnamed;

public interface ConnectionCallbacksRef {
}

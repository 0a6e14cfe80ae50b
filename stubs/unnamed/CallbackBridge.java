// Stand-in for the Play services callback bridge (both connection callbacks and failure listener) under the name AppUiHelpers uses.
package unnamed;

public interface CallbackBridge extends ConnectionCallbacksRef, ConnectionFailedListenerRef {
}

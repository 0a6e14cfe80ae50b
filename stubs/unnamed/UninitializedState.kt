// Stand-in for DataStore's State.UnInitialized under the name UninitializedState.
package unnamed

object UninitializedState : StoreState()

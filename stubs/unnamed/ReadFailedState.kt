// Stand-in for DataStore's State.ReadException under the name ReadFailedState.
package unnamed

class ReadFailedState(val error: Throwable) : StoreState()

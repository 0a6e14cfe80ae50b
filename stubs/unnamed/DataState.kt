// Stand-in for DataStore's State.Data (the current value) under the name DataState.
package unnamed

class DataState(val value: Any?) : StoreState()

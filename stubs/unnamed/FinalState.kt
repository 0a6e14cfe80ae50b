// Stand-in for DataStore's State.Final (the store's scope ended) under the name FinalState.
package unnamed

class FinalState(val error: Throwable) : StoreState()

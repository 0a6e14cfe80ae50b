// Stand-in for DataStore's State under the name StoreState.
package unnamed

abstract class StoreState

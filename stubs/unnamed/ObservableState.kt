// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under the name ObservableState.
package unnamed

typealias ObservableState = ReadOnlyStateFlow

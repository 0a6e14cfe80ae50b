// Stand-in for kotlinx.coroutines.channels.SendChannel under the name EmissionSink.
package unnamed

typealias EmissionSink = kotlinx.coroutines.channels.SendChannel<Any?>

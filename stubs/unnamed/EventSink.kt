// Stand-in for kotlinx.coroutines.channels.SendChannel under the name EventSink.
package unnamed

typealias EventSink = kotlinx.coroutines.channels.SendChannel<Any?>

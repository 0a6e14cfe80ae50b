// Stand-in for kotlinx.coroutines.flow.Flow under the name SourceStream.
package unnamed

typealias SourceStream = kotlinx.coroutines.flow.Flow<Any?>

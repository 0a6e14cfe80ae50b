// Stand-in for ChannelResult.Failed (trySend found no room) under the name FailedResult.
package unnamed;

public class FailedResult {
}

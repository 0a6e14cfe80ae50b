// Stand-in for the owner of the suspend function await whose frame is ContinuationWrapper, under the name TextSource.
package unnamed;

public interface TextSource {
    Object await(Object target, long timeout, Object subscription, CoroutineFrame continuation);
}

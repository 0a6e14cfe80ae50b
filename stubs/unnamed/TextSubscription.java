package unnamed;
// Stand-in for the subscription ContinuationWrapper keeps across a suspension, under the name TextSubscription.
public interface TextSubscription {
}

// Stand-in for the subscription ContinuationWrapper keeps across a suspension, under the name TextSubscription.
package unnamed;

public interface TextSubscription {
}

/*
 * Passes a continuation state straight to the base class and adds nothing of its own.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
    public ContinuationWrapper2(ContinuationState continuationState) {
        super(continuationState);
    }
}

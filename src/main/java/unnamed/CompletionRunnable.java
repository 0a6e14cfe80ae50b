/*
 * Completes an owner future from the value of the future it waits on.
 */
package unnamed;

public final class CompletionRunnable implements Runnable {
    public final FutureState owner;
    public final ListenableFuture future;

    public CompletionRunnable(FutureState owner, ListenableFuture listenableFuture) {
        this.owner = owner;
        this.future = listenableFuture;
    }

    @Override
    public final void run() {
        // Acts only while the owner still holds this runnable as its value; complete runs only if
        // the compare-and-set wins, so a concurrent change is not overwritten.
        if (owner.value == this) {
            Object futureValue = FutureState.getFutureValue(future);
            if (FutureState.ATOMIC_HELPER.casValue(owner, this, futureValue)) {
                FutureState.complete(owner, false);
            }
        }
    }
}

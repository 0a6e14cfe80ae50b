// Stand-in for a shrinker-merged Runnable under the name the code uses; kind 6 fails an AdLoadCallback with the internal-error code 0.
package unnamed;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6 && target != null) {
            ((AdLoadCallback) target).onAdFailedToLoad(0);
        }
    }
}

/*
 * Runnable that calls handle on its ClickHandler target each time it runs; every caseIndex,
 * including values outside 0 to 4, makes that same call, and the returned value is discarded.
 */
package unnamed;

public final class CaseDispatchRunnable implements Runnable {
    public final int caseIndex;
    /**
     * Called once per run(), so a null target fails at that call.
     */
    public final ClickHandler target;

    public CaseDispatchRunnable(int i, ClickHandler clickHandler) {
        this.caseIndex = i;
        this.target = clickHandler;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                this.target.handle();
                return;
            case 1:
                this.target.handle();
                return;
            case 2:
                this.target.handle();
                return;
            case 3:
                this.target.handle();
                return;
            case 4:
                this.target.handle();
                return;
            default:
                this.target.handle();
                return;
        }
    }
}

// Stand-in for createSimpleCoroutineForSuspendFunction's ContinuationImpl (with a context): as o42, keeping that context.
package unnamed;

public final class p42 extends o42 {
    private final fm0 context;

    public p42(al0 completion, fm0 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public fm0 getContext() {
        return context;
    }
}

/*
 * Turns an input into a result tied to a fixed Origin, with the branch chosen by kind. Kind 0
 * wraps the origin in a WrappedResult and ignores the input beyond a cast. Other kinds store a new
 * OriginCallback in the given holder.
 */
package unnamed;

public final class ResultMapper implements Function1 {
    public final int kind;
    public final Origin source;

    public ResultMapper(Origin origin, int kind) {
        this.kind = kind;
        this.source = origin;
    }

    @Override
    public final Object apply(Object obj) {
        Origin origin = this.source;
        switch (this.kind) {
            case 0:
                // The cast is the only use of the input, so any ResultEvent gives the same
                // WrappedResult(7, origin).
                ResultEvent result = (ResultEvent) obj;
                return new WrappedResult(7, origin);
            default:
                OriginHolder holder = (OriginHolder) obj;
                // The holder is modified in place and Unit is returned, so callers must read the
                // result from holder.value.
                holder.value = new OriginCallback(origin, null, 6);
                return Unit.INSTANCE;
        }
    }
}

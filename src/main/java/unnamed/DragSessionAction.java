/*
 * A one-argument function whose work is picked by mode. Mode 0 sets the session's d to true and
 * calls f.a(). Any other mode reads k and l from the session, passes them with 0L to q on the
 * transaction's Y object, and then hands the scope to callback b. Both paths return bv4.a.
 */
package unnamed;

public final class DragSessionAction extends x92 implements ym1 {
    public final int mode;
    public final DragSession session;
    public DragSessionAction(DragSession session, int mode) {
        super(1);
        this.mode = mode;
        this.session = session;
    }
    @Override
    public final Object f(Object value) {
        int index = mode;
        Object unit = bv4.a;
        DragSession drag = session;
        switch (index) {
            case 0:
                {
                    oy4 event = (oy4) value;
                    drag.d = true;
                    drag.f.a();
                    return unit;
                }
            default:
                {
                    TouchScope scope = (TouchScope) value;
                    CallbackHolder callback = drag.b;
                    float offsetX = drag.k;
                    float offsetY = drag.l;
                    Transaction transaction = scope.d0();
                    long token = transaction.l();
                    transaction.i().h();
                    // RememberHelper.x receives the token from l() in finally, so it runs even
                    // when q or callback.a throws.
                    try {
                        ((DragPointer) transaction.Y).q(offsetX, offsetY, 0L);
                        callback.a(scope);
                    } finally {
                        RememberHelper.x(transaction, token);
                    }
                    return unit;
                }
        }
    }
}

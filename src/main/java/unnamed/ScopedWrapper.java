/*
 * Passes its Context2 straight to ContextWrapperBase and adds no behavior of its own.
 */
package unnamed;

public final class ScopedWrapper extends ContextWrapperBase {
    public ScopedWrapper(Context2 context) {
        super(context);
    }
}

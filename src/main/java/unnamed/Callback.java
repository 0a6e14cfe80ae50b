/*
 * Listener with update and dismiss callbacks, sharing one static xh4.
 */
package unnamed;

public interface Callback {
    xh4 DEFAULT_SPEC = new xh4(9);

    void onUpdate();

    void onDismiss();
}

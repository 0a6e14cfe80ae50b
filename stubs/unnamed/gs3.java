// Stand-in for androidx.compose.runtime.RememberObserverHolder under its shrunk name: the remembered value and the slot it comes after (-1: none).
package unnamed;

public final class gs3 extends xo1 {
    public final int after;

    public gs3(Object wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}

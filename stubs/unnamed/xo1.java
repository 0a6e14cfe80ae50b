// Stand-in for androidx.compose.runtime.RememberObserverHolder's type under its shrunk name; a is the wrapped value.
package unnamed;

public abstract class xo1 {
    public final Object a;

    protected xo1(Object a) {
        this.a = a;
    }
}

// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its shrunk name.
package unnamed;

public final class qu1 implements a15, ViewModelFactory {
    public final java.util.Set a;
    public final a15 b;
    public final w12 c;

    public qu1(java.util.Set keys, a15 delegate, w12 hiltFactory) {
        a = keys;
        b = delegate;
        c = hiltFactory;
    }
}

// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its shrunk name (one class with InjectingViewModelFactory).
package unnamed;

public final class qu1 extends InjectingViewModelFactory {
    public qu1(java.util.Set keys, a15 delegate, w12 hiltFactory) {
        super(keys, delegate, hiltFactory);
    }
}

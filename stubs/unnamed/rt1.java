// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name (c = defaultViewModelProviderFactory).
package unnamed;

public interface rt1 extends e15 {
    a15 c();
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name ComposeHelpers3 uses.
package unnamed;

public class PrefetchState {
    public Object handle;
}

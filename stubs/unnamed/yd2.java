// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name the code uses.
package unnamed;

public final class yd2 {
}

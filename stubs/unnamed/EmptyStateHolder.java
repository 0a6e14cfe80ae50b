// Stand-in for androidx.compose.foundation.layout.Arrangement.Center (vertical) under the name the code uses.
package unnamed;

public final class EmptyStateHolder implements VerticalArrangement {
}

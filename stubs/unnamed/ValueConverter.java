// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the code uses.
package unnamed;

public interface ValueConverter {
}

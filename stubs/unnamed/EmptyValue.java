// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name StreakUtils uses; EmptyMarker implements it.
package unnamed;

public interface EmptyValue {
}

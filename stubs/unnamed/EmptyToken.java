// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name ComposeHelpers3 uses; EmptyMarker is one.
package unnamed;

public interface EmptyToken {
}

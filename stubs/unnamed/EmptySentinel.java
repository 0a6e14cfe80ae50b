// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name ComposeUtils.java uses; EmptyMarker implements it.
package unnamed;

public interface EmptySentinel {
}

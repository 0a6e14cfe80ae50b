// Stand-in for androidx.compose.runtime.Composer.Empty's type under the name SparkSheets uses (EmptyMarker carries it).
package unnamed;

public interface TokenSentinel {
}

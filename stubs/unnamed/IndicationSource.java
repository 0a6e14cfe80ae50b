// Stand-in for androidx.compose.foundation.Indication under the name ComposeHelpers.kt uses.
package unnamed;

public interface IndicationSource {
}

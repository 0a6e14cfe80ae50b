// Stand-in for androidx.compose.foundation.Indication under the name PopFocusRing uses.
package unnamed;

public interface IndicationSpec {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the code uses.
package unnamed;

public interface ArrangementValue {
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the code uses.
package unnamed;

public interface ColumnScope extends ColumnContentScope {
}

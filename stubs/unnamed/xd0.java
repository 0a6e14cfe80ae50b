// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name.
package unnamed;

public interface xd0 extends ColumnScope {
}

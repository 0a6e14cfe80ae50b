// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name.
package unnamed;

public interface bu1 extends ji, ki {
}

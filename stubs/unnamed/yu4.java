// Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name.
package unnamed;

public interface yu4 {
}

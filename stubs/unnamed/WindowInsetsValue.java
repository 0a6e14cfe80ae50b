// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name the code uses.
package unnamed;

public interface WindowInsetsValue {
}

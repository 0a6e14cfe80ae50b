// Stand-in for androidx.compose.ui.text.TextStyle under the name CaptureGuidelinesContent uses.
package unnamed;

public interface TextStyleSpec {
}

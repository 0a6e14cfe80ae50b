// Stand-in for androidx.compose.ui.graphics.Shape under the name the code uses.
package unnamed;

public interface ShapeValue extends k54 {
}

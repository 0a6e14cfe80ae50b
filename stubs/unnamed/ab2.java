// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (b = drawContent) under the name the code uses.
package unnamed;

public interface ab2 {
    void b();
}

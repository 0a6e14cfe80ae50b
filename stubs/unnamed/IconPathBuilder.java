// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name SparkSheets and CaptureGuidelinesContent use.
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int classId) {
        super(classId);
    }
}

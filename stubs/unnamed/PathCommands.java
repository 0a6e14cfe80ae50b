// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name ComposeHelpers3 uses.
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands(int classId) {
        super(classId);
    }
}

// Stand-in for CameraX's SurfaceCombination (a supported set of stream configurations) under the name ComposeHelpers.kt uses.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class StreamCombination {
    public final List<StreamSpec> specs;

    public StreamCombination(StreamSpec[] specs) {
        this.specs = Arrays.asList(specs);
    }
}

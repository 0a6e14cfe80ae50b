// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the name the code uses.
package unnamed;

public class SpacedArrangement extends mi {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

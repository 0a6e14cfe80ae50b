// Stand-in for androidx.compose.animation.EnterTransition under the name the code uses.
package unnamed;

/**
 * Identity equality, unlike Compose's, which compares data.
 */
public final class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec(new TransitionData(null, null, null, null, null, 63));
    public final TransitionData data;
    public final TransitionData state;

    public EnterSpec(TransitionData data) {
        this.data = data;
        this.state = data;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(data.plus(other.data));
    }
}

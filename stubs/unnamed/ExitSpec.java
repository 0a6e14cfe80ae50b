// Stand-in for androidx.compose.animation.ExitTransition under the name the code uses.
package unnamed;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(new TransitionData(null, null, null, null, null, 63));
    public final TransitionData data;
    public final TransitionData state;

    public ExitSpec(TransitionData data) {
        this.data = data;
        this.state = data;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(data.plus(other.data));
    }
}

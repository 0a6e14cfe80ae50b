// Stand-in for androidx.compose.runtime.State<Float> under its shrunk name: the animated value AnimationHelper.animateFloat hands back.
package unnamed;

public class ub4 extends MutableValue {
    public ub4(float value) {
        super(value, null);
    }
}

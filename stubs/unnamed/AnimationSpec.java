// Stand-in for an animation spec (target, duration, interpolator; last argument is the Kotlin defaults mask).
package unnamed;

public final class AnimationSpec {
    public final Object target;
    public final DurationSpec duration;
    public final Interpolator interpolator;

    public AnimationSpec(Object target, DurationSpec duration, Interpolator interpolator, int defaultsMask) {
        this.target = target;
        this.duration = duration;
        this.interpolator = interpolator;
    }
}

/*
 * Holds nine shared AnimationSpec constants that are built once by the static initializer. Each
 * constant pairs a DurationSpec made from Checks.toMillis(n) with its own new Interpolator, a null
 * first argument and 121. The constants differ only in their toMillis input.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final AnimationSpec bounceSpec;
    public static final AnimationSpec collapseSpec;
    public static final AnimationSpec expandSpec;
    public static final AnimationSpec longFadeSpec;
    public static final AnimationSpec mediumFadeSpec;
    public static final AnimationSpec rotateSpec;
    public static final AnimationSpec scaleSpec;
    public static final AnimationSpec shortFadeSpec;
    public static final AnimationSpec slideSpec;

    static {
        // Every spec gets its own Interpolator instance rather than a shared one, so two specs
        // with equal inputs are still distinct objects.
        DurationSpec durationSpec = new DurationSpec(Checks.toMillis(15));
        Interpolator interpolator = new Interpolator();
        shortFadeSpec = new AnimationSpec(null, durationSpec, interpolator, 121);

        // mediumFadeSpec, longFadeSpec, slideSpec and collapseSpec all use the input 13. Editing
        // any one of these lines changes only that spec.
        DurationSpec durationSpec2 = new DurationSpec(Checks.toMillis(13));
        Interpolator interpolator2 = new Interpolator();
        mediumFadeSpec = new AnimationSpec(null, durationSpec2, interpolator2, 121);

        DurationSpec durationSpec3 = new DurationSpec(Checks.toMillis(13));
        Interpolator interpolator3 = new Interpolator();
        longFadeSpec = new AnimationSpec(null, durationSpec3, interpolator3, 121);

        DurationSpec durationSpec4 = new DurationSpec(Checks.toMillis(13));
        Interpolator interpolator4 = new Interpolator();
        slideSpec = new AnimationSpec(null, durationSpec4, interpolator4, 121);

        // expandSpec uses 16, while its counterpart collapseSpec uses 13.
        DurationSpec durationSpec5 = new DurationSpec(Checks.toMillis(16));
        Interpolator interpolator5 = new Interpolator();
        expandSpec = new AnimationSpec(null, durationSpec5, interpolator5, 121);

        DurationSpec durationSpec6 = new DurationSpec(Checks.toMillis(13));
        Interpolator interpolator6 = new Interpolator();
        collapseSpec = new AnimationSpec(null, durationSpec6, interpolator6, 121);

        // scaleSpec has the largest input in this class, 22. rotateSpec follows at 18, and
        // shortFadeSpec and bounceSpec both use 15.
        DurationSpec durationSpec7 = new DurationSpec(Checks.toMillis(22));
        Interpolator interpolator7 = new Interpolator();
        scaleSpec = new AnimationSpec(null, durationSpec7, interpolator7, 121);

        DurationSpec durationSpec8 = new DurationSpec(Checks.toMillis(18));
        Interpolator interpolator8 = new Interpolator();
        rotateSpec = new AnimationSpec(null, durationSpec8, interpolator8, 121);

        DurationSpec durationSpec9 = new DurationSpec(Checks.toMillis(15));
        Interpolator interpolator9 = new Interpolator();
        bounceSpec = new AnimationSpec(null, durationSpec9, interpolator9, 121);
    }
}

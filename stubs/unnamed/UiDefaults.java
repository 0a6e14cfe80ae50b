// Stand-in for assorted Compose defaults under the name the code uses: spring(), roundToLong, Arrangement.SpaceBetween/Top, Icons.Close.
package unnamed;

public final class UiDefaults {
    public static final Object SPACE_BETWEEN = jm2.e, TOP_ARRANGEMENT = jm2.c;

    private UiDefaults() {
    }

    public static final class Spring implements AnimationSpecValue {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static AnimationSpecValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static VectorIcon closeIcon() {
        return jm2.l();
    }
}

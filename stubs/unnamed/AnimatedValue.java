// Stand-in for the State<Float> animateFloatAsState returns, under the name the code uses.
package unnamed;

public final class AnimatedValue extends MutableValue {
    public AnimatedValue(float value) {
        super(value, ValueTypes.structuralPolicy);
    }
}

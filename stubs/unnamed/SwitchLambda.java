// Stand-in for two VectorConverters lambdas under the name ComposeUtils.java uses: 1 turns a vector into a Float, 0 into a Rect.
package unnamed;

public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float[] v = (float[]) value;
        return kind == 1 ? (Object) v[0] : new BoundsRect(v[0], v[1], v[2], v[3]);
    }
}

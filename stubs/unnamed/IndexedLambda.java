// Stand-in for the VectorConverters lambdas (Float, Int, Dp, DpOffset, Size, Offset, IntOffset, IntSize to and from float vectors, Rect to a vector) under the name ComposeUtils.java uses.
package unnamed;

/**
 * Vectors here are plain float arrays and packed values are raw longs, whereas Compose's
 * converters use AnimationVector objects and value classes.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    static float[] unpackFloats(long packed) {
        return new float[]{Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14: case 17:
                return new float[]{(Float) value};
            case 15:
                return new float[]{(Integer) value};
            case 16:
                return (int) ((float[]) value)[0];
            case 18:
                return ((float[]) value)[0];
            case 19: case 21: case 23:
                return unpackFloats((Long) value);
            case 25: case 27: {
                long packed = (Long) value;
                return new float[]{(int) (packed >> 32), (int) packed};
            }
            case 26: case 28: {
                float[] v = (float[]) value;
                int a = Math.round(v[0]), b = Math.round(v[1]);
                if (kind == 28) {
                    a = Math.max(0, a);
                    b = Math.max(0, b);
                }
                return ((long) a << 32) | (b & 0xFFFFFFFFL);
            }
            case 29: {
                BoundsRect r = (BoundsRect) value;
                return new float[]{r.left, r.top, r.right, r.bottom};
            }
            default: {
                float[] v = (float[]) value;
                return packFloats(v[0], v[1]);
            }
        }
    }
}

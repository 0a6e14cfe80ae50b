/*
 * Evaluates one of two functions, selected by the constructor used. Variant 0 interpolates
 * linearly between two sizes converted to pixels, using the progress value as the fraction.
 * Variant 1 draws the content, then fills a full-width band startValue high at the top and one
 * endValue high at the bottom in the colors' value.
 */
package unnamed;

public final class Transformer implements ComposeFunction1 {
    public final int variant;
    public final float startValue;
    public final float endValue;
    public final Object source;

    public Transformer(float startValue, float endValue, ValueHolder progress) {
        this.variant = 0;
        this.startValue = startValue;
        this.endValue = endValue;
        this.source = progress;
    }

    public Transformer(float startValue, ColorDefaults colors, float endValue) {
        this.variant = 1;
        this.startValue = startValue;
        this.source = colors;
        this.endValue = endValue;
    }

    @Override
    public final Object evaluate(Object obj) {
        Object result;
        switch (this.variant) {
            case 0:
                // The argument is cast to CanvasScope and then used only for its pixel conversion.
                PixelDensity density = (CanvasScope) obj;
                ValueHolder progress = (ValueHolder) this.source;
                density.getClass();
                float startPx = density.toPx(this.startValue);
                float rangePx = density.toPx(this.endValue) - density.toPx(this.startValue);
                float fraction = ((Number) progress.getValue()).floatValue();
                // With startValue 8, endValue 24 and a density of 2, startPx is 16 and rangePx is
                // 32. Fraction 0.25 then gives 16 + 8 = 24, and fractions outside 0 to 1
                // extrapolate past the range.
                result = Float.valueOf((fraction * rangePx) + startPx);
                return result;
            default:
                ColorDefaults colors = (ColorDefaults) this.source;
                ContentDrawing drawing = (ContentDrawing) obj;
                CanvasScope canvas = drawing.canvasScope;
                // The content is drawn first so that both bands paint over it.
                drawing.drawContent();
                // two floats are packed into one long: high 32 bits x/width, low 32 bits y/height
                if (this.startValue > 0.0f) {
                    long color = colors.value;
                    long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)));
                    // The top-left corner is 0L, meaning both coordinates are zero. The size packs
                    // the canvas width high and startValue low, giving a band of width by
                    // startValue.
                    CanvasScope.fillRect(drawing, color, 0L, (Float.floatToRawIntBits(this.startValue) & 0xffffffffL) | (width << 32), 0.0f, 120);
                }
                if (this.endValue > 0.0f) {
                    long color = colors.value;
                    // The bottom band starts endValue above the bottom edge; a canvas height of
                    // 800 with endValue 40 gives a top of 760.
                    float top = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) - this.endValue;
                    CanvasScope.fillRect(drawing, color,
                            ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL),
                            ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32))) << 32)
                            | (Float.floatToRawIntBits(this.endValue) & 0xffffffffL), 0.0f, 120);
                }
                result = UnitValue.INSTANCE;
                return result;
        }
    }
}

/*
 * An immutable zoom and pan state: zoomAround derives a new transform from a pinch around a focus
 * point, and constrain keeps the scale in bounds and the content covering its container. Equality
 * compares all three floats with Float.compare.
 */
package unnamed;

public final class ZoomTransform {
    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public ZoomTransform(float scale, float offsetX, float offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final ZoomTransform zoomAround(float factor, long focus, float panDx, float panDy, float containerW, float containerH) {
        // The scale is clamped to 1 to 4, so a factor of 10 from scale 1 yields 4.
        float newScale = ComposeHelpers2.coerceInFloat(scale * factor, 1.0f, 4.0f);
        float scaleRatio = newScale / scale;
        // The focus long packs two float bits: the high 32 bits are x and the low 32 bits are y;
        // both are then measured from the container's centre.
        float centeredX = Float.intBitsToFloat((int) (focus >> 32)) - containerW / 2.0f;
        float centeredY = Float.intBitsToFloat((int) (focus & 0xFFFFFFFFL)) - containerH / 2.0f;
        // Scales the distance from focus to offset by the ratio so the focus point stays fixed:
        // scale 1 to 2, container 100 wide, focus x 75 and offset 0 give centeredX 25 and offset
        // 25 minus 50, which is -25.
        float newOffsetX = centeredX - (centeredX - offsetX) * scaleRatio + panDx;
        float newOffsetY = centeredY - (centeredY - offsetY) * scaleRatio + panDy;
        return constrain(new ZoomTransform(newScale, newOffsetX, newOffsetY), containerW, containerH);
    }

    private ZoomTransform constrain(ZoomTransform transform, float containerW, float containerH) {
        float scale = transform.scale;
        // At a scale of 1 or less the pan is discarded and the identity transform returned.
        if (scale <= 1.0f) {
            return new ZoomTransform();
        }
        // At scale 2 in a 100-wide container the content overhangs by 50 on each side, so offsets
        // are clamped to -50 through 50.
        float maxOffsetX = ((scale - 1.0f) * containerW) / 2.0f;
        if (maxOffsetX < 0.0f) maxOffsetX = 0.0f;
        float maxOffsetY = ((scale - 1.0f) * containerH) / 2.0f;
        if (maxOffsetY < 0.0f) maxOffsetY = 0.0f;
        float clampedX = ComposeHelpers2.coerceInFloat(transform.offsetX, -maxOffsetX, maxOffsetX);
        float clampedY = ComposeHelpers2.coerceInFloat(transform.offsetY, -maxOffsetY, maxOffsetY);
        return new ZoomTransform(scale, clampedX, clampedY);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZoomTransform)) return false;
        ZoomTransform o = (ZoomTransform) other;
        if (Float.compare(scale, o.scale) != 0) return false;
        if (Float.compare(offsetX, o.offsetX) != 0) return false;
        return Float.compare(offsetY, o.offsetY) == 0;
    }

    @Override
    public int hashCode() {
        // The 31 multiplier combines the three fields, with offsetX mixed in by HashUtils, so the
        // hash stays consistent with equals.
        int result = Float.hashCode(scale) * 31;
        result = HashUtils.mixFloat(offsetX, result, 31);
        return Float.hashCode(offsetY) + result;
    }

    @Override
    public String toString() {
        return "ZoomTransform(scale=" + scale + ", offsetX=" + offsetX + ", offsetY=" + offsetY + ")";
    }

    public ZoomTransform() {
        this(1.0f, 0.0f, 0.0f);
    }
}

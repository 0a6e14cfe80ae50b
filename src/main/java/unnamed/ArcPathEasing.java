/*
 * Maps an input range onto motion at steady speed, either along a quarter ellipse between two
 * points or along a straight segment. The constructor picks the sweep direction and builds a table
 * that turns a fraction of arc length into a fraction of the 90-degree sweep. setProgress turns an
 * input into an angle and stores its sine and cosine, which tangentX and tangentY read, so
 * setProgress must run before them.
 */
package unnamed;

import java.util.Arrays;

/**
 * Represents a portion of a parametric elliptical path.
 */
public final class ArcPathEasing {
    /**
     * Arc mode: X_ when sign is -1, otherwise x_. Linear mode: the x velocity spanX times
     * inverseRange, not a position.
     */
    public final float originX;
    public final float originY;
    public final float dx;
    public final float dy;
    /**
     * True for arcMode 3 or when either span is under 0.001 in magnitude; dx and dy are then NaN
     * and no lookup table is built.
     */
    public final boolean isLinear;
    public final float arcLength;
    public final float sign;
    /**
     * Entry i holds the sweep fraction (0..1) at which i percent of the arc length is covered; it
     * stays all zero in linear mode.
     */
    public final float[] lookupTable = new float[101];
    public final float scaledLength;
    public final float inputStart;
    public final float inputEnd;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float inverseRange;
    public float sinAngle;
    public float cosAngle;

    /**
     * @param x_ Starting x-coordinate of the parametric curve.
     * @param y_ Starting y-coordinate of the parametric curve.
     * @param X_ Ending x-coordinate of the parametric curve.
     * @param Y_ Ending y-coordinate of the parametric curve.
     * @param t_ Starting parameter value.
     * @param T_ Ending parameter value.
     */
    public ArcPathEasing(int arcMode, float t_, float T_, float x_, float y_, float X_, float Y_) {
        boolean linear;
        float direction;
        this.inputStart = t_;
        this.inputEnd = T_;
        this.startX = x_;
        this.startY = y_;
        this.endX = X_;
        this.endY = Y_;
        float spanX = X_ - x_;
        float spanY = Y_ - y_;
        // sign is -1 for arcMode 1, for arcMode 4 when spanY > 0 and for arcMode 5 when spanY < 0;
        // +1 otherwise. Example: arcMode 4 from y 0 to y 10 gives -1.
        if (arcMode != 1 ? arcMode == 4 ? spanY > 0.0f : arcMode == 5 && spanY < 0.0f : true) {
            direction = -1.0f;
        } else {
            direction = 1.0f;
        }
        this.sign = direction;
        // Equal t_ and T_ make this infinite, and that flows into scaledLength and setProgress.
        this.inverseRange = 1.0f / (T_ - t_);
        if (arcMode != 3 && !(Math.abs(spanX) < 0.001f) && !(Math.abs(spanY) < 0.001f)) {
            linear = false;
        } else {
            linear = true;
        }
        this.isLinear = linear;
        if (!linear) {
            this.dx = spanX * direction;
            float flippedSpanY = (-direction) * spanY;
            this.dy = flippedSpanY;
            this.originX = direction < 0.0f ? X_ : x_;
            this.originY = direction < 0.0f ? y_ : Y_;
            float radiusX = X_ - x_;
            float radiusY = y_ - Y_;
            float prevX = 0.0f;
            float prevY = radiusY;
            // Shared static scratch array: slots 1 to 90 are overwritten on each arc construction,
            // and slot 0 is never written here, yet the search below reads it as the arc's start.
            // It needs at least 91 entries.
            float[] table = DropUiHelpers.kelvinTable;
            float totalLength = 0.0f;
            for (int i = 1; i <= 90; i++) {
                // Step i is i degrees in radians; sin drives x and cos drives y, so the walk runs
                // from (0, radiusY) to (radiusX, 0).
                double radian = (float) (i * 90.0 / 90.0 * 0.017453292519943295);
                float arcX = (float) Math.sin(radian);
                float arcY = (float) Math.cos(radian);
                float pointX = arcX * radiusX;
                float pointY = arcY * radiusY;
                totalLength += (float) Math.hypot(pointX - prevX, pointY - prevY);
                table[i] = totalLength;
                prevY = pointY;
                prevX = pointX;
            }
            this.arcLength = totalLength;
            // Normalises cumulative lengths to 0..1; totalLength is positive because both spans
            // are at least 0.001 here.
            for (int i = 1; i <= 90; i++) {
                table[i] = table[i] / totalLength;
            }
            int tableLength = this.lookupTable.length;
            for (int i = 0; i < tableLength; i++) {
                float t = i / 100.0f;
                int binaryIndex = Arrays.binarySearch(table, 0, 91, t);
                if (binaryIndex >= 0) {
                    this.lookupTable[i] = binaryIndex / 90.0f;
                } else if (binaryIndex == -1) {
                    this.lookupTable[i] = 0.0f;
                } else {
                    // Insertion point p is -binaryIndex - 1, so lowerIndex is p - 1 and table[p]
                    // is the first entry above t. Example: table[44] = 0.49 and table[45] = 0.51
                    // with t = 0.5 give binaryIndex -46, factor 0.5 and 44.5 / 90.
                    int intervalIndex = -binaryIndex;
                    int lowerIndex = intervalIndex - 2;
                    float interpFactor = (t - table[lowerIndex]) / (table[intervalIndex - 1] - table[lowerIndex]);
                    this.lookupTable[i] = (lowerIndex + interpFactor) / 90.0f;
                }
            }
            // Arc length per unit of input, the speed both tangents are scaled to.
            this.scaledLength = arcLength * inverseRange;
            return;
        }
        this.arcLength = (float) Math.hypot(spanY, spanX);
        this.scaledLength = arcLength * inverseRange;
        this.originX = spanX * inverseRange;
        this.originY = spanY * inverseRange;
        this.dx = Float.NaN;
        this.dy = Float.NaN;
    }

    /**
     * Direction of the ellipse derivative at the stored angle, scaled to scaledLength and flipped
     * by sign. Before any setProgress both angle values are 0, so the length is 0 and the result
     * is NaN. Linear mode also gives NaN because dx is NaN.
     */
    public final float tangentX() {
        float vx = this.dx * this.cosAngle;
        float vy = (-this.dy) * this.sinAngle;
        float distance = (float) Math.hypot(vx, vy);
        return vx * this.sign * (this.scaledLength / distance);
    }

    public final float tangentY() {
        float vx = this.dx * this.cosAngle;
        float vy = (-this.dy) * this.sinAngle;
        float distance = (float) Math.hypot(vx, vy);
        return vy * this.sign * (this.scaledLength / distance);
    }

    public final void setProgress(float input) {
        float t;
        // With sign -1 the input is measured back from inputEnd, so the sweep runs the other way.
        if (this.sign == -1.0f) {
            t = (this.inputEnd - input) * this.inverseRange;
        } else {
            t = (input - this.inputStart) * this.inverseRange;
        }
        if (t <= 0.0f) {
            t = 0.0f;
        } else if (t >= 1.0f) {
            t = 1.0f;
        } else {
            // Here t is strictly between 0 and 1, so idx is 0..99 and idx + 1 stays inside the 101
            // entries. Example: t = 0.253 gives idx 25 and a blend 30% of the way from entry 25 to
            // entry 26.
            float scaledT = t * 100.0f;
            int idx = (int) scaledT;
            float base = this.lookupTable[idx];
            t = (this.lookupTable[idx + 1] - base) * (scaledT - idx) + base;
        }
        // The sweep fraction becomes an angle from 0 to pi/2.
        float lookupVal = 1.5707964f * t;
        this.sinAngle = (float) Math.sin(lookupVal);
        this.cosAngle = (float) Math.cos(lookupVal);
    }
}

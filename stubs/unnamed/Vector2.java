// Stand-in for a two-float value (an Offset's x and y) under the name ComposeUtils.java uses.
package unnamed;

public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

// Stand-in for Compose's GraphicsLayerElement (a graphicsLayer modifier element) under the name ComposeUtils.java uses.
package unnamed;

/**
 * Unlike Compose's GraphicsLayerElement, it omits translation, X/Y rotation, camera distance and
 * node creation.
 */
public final class GraphicsLayerSpec implements aq2 {
    public final float scaleX, scaleY, alpha, shadowElevation, rotationZ;
    public final long transformOrigin, ambientShadowColor, spotShadowColor;
    public final ClipShape shape;
    public final boolean clip;

    public GraphicsLayerSpec(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, ClipShape shape,
            boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }
}

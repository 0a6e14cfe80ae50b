/*
 * Graphics layer backed by an Android RenderNode. Each setter stores its value in a field, which
 * the matching getter returns, and pushes it to the node through RenderNodeOps or
 * RenderNodePositionOps. record captures drawing by pointing the shared canvas holder at the
 * node's RecordingCanvas while the draw block runs, and draw replays the node onto another canvas.
 * Clipping and the choice of compositing layer are derived state: setClip and setOutline go
 * through updateClipping, while setCompositingStrategy, setBlendMode and clearColorFilter go
 * through updateLayerType and applyLayerType.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class GraphicsLayerImpl implements GraphicsLayerBackend {
    /**
     * A reused wrapper whose native canvas is swapped for the node's recording canvas during
     * record, so drawing code writes into the node.
     */
    public final CanvasHolder canvasHolder;
    public final LayerDrawScope drawContext = new LayerDrawScope();
    public final RenderNode renderNode;
    /**
     * Packed layer size, set by setPosition and handed to the draw parameters in record; it stays
     * 0 until setPosition is called.
     */
    public long size = 0L;
    /**
     * The last clipping values sent to the node; updateClipping compares against them so the node
     * is only called when a value changes.
     */
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    /**
     * Created lazily by setBlendMode or clearColorFilter and used as the layer paint in
     * applyLayerType; it is null until then.
     */
    public Paint paint;
    public float alpha;
    /**
     * Set to 3 at construction; in updateLayerType any other value forces a compositing layer.
     */
    public int blendMode;

    public float translationX;
    public float translationY;
    public float rotationZ;
    public float rotationY;
    public float scaleX;
    public float scaleY;

    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;
    /**
     * 0 at construction. In applyLayerType, 1 enables a compositing layer, 2 disables both the
     * layer and overlapping rendering, and other values take the default path.
     */
    public int compositingStrategy;
    /**
     * Cached by calculateMatrix and refilled on every call, so every caller gets the same instance
     * and its contents change with the next call.
     */
    public Matrix matrix;
    /**
     * hasOutline records whether the last outline was non-null, and clip records the requested
     * clipping; updateClipping combines the two.
     */
    public boolean hasOutline;
    public boolean clip;

    public GraphicsLayerImpl() {
        CanvasHolder holder = new CanvasHolder();
        this.canvasHolder = holder;
        RenderNode renderNode = new RenderNode("graphicsLayer");
        this.renderNode = renderNode;
        // Clipping starts off, which matches the false initial value of clipToBoundsApplied.
        renderNode.setClipToBounds(false);
        // paint is still null at this point, so the default layer mode is applied with a null
        // paint.
        this.applyLayerType(renderNode, 0);
        this.alpha = 1.0f;
        this.blendMode = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long defaultColor = ColorDefaults.defaultShadowColor;
        this.ambientShadowColor = defaultColor;
        this.spotShadowColor = defaultColor;
        this.cameraDistance = 8.0f;
        this.compositingStrategy = 0;
    }

    @Override  // GraphicsLayerBackend
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        RenderNodeOps.setRotationZ(this.renderNode, f);
    }

    @Override  // GraphicsLayerBackend
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override  // GraphicsLayerBackend
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override  // GraphicsLayerBackend
    public final void setClip(boolean z) {
        this.clip = z;
        this.updateClipping();
    }

    @Override  // GraphicsLayerBackend
    public final float getShadowElevation() {
        return 0.0f;
    }

    @Override  // GraphicsLayerBackend
    public final void record(DensityInfo density, LayoutDirectionValue layoutDirection, LayerHandle layer, DrawCallback block) {
        LayerDrawScope scope = this.drawContext;
        // beginRecording is paired with endRecording in the finally block, so recording ends even
        // if the draw block throws.
        RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
        try {
            CanvasHolder holder = this.canvasHolder;
            AndroidCanvasWrapper wrapper = holder.canvas;
            // The holder's current native canvas is saved and put back after the block, so the
            // shared wrapper points at its earlier canvas again once recording is done.
            Canvas previousCanvas = wrapper.nativeCanvas;
            wrapper.nativeCanvas = recordingCanvas;
            // The draw parameters get this call's density, direction and layer before the block
            // runs. The size comes from the last setPosition, or 0 if there was none.
            DrawParams params = scope.drawParams;
            params.setDensity(density);
            params.setLayoutDirection(layoutDirection);
            params.layer = layer;
            params.setSize(this.size);
            params.setCanvas(wrapper);
            block.invoke(scope);
            holder.canvas.nativeCanvas = previousCanvas;
        }
        finally {
            this.renderNode.endRecording();
        }
    }

    @Override  // GraphicsLayerBackend
    public final void setCompositingStrategy(int v) {
        this.compositingStrategy = v;
        this.updateLayerType();
    }

    @Override  // GraphicsLayerBackend
    public final void setScaleX(float f) {
        this.scaleX = f;
        RenderNodeOps.setScaleX(this.renderNode, f);
    }

    @Override  // GraphicsLayerBackend
    public final void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
        RenderNodePositionOps.setSpotShadowColor(this.renderNode, WidgetRenderer.toArgb(color));
    }

    @Override  // GraphicsLayerBackend
    public final Matrix calculateMatrix() {
        Matrix result = this.matrix;
        if(result == null) {
            result = new Matrix();
            this.matrix = result;
        }
        this.renderNode.getMatrix(result);
        return result;
    }

    @Override  // GraphicsLayerBackend
    public final void setCameraDistance(float f) {
        this.cameraDistance = f;
        RenderNodeOps.setCameraDistance(this.renderNode, f);
    }

    @Override  // GraphicsLayerBackend
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override  // GraphicsLayerBackend
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override  // GraphicsLayerBackend
    public final int getBlendMode() {
        return this.blendMode;
    }

    /**
     * Turns a layer mode into node settings: 1 enables a compositing layer with the current paint
     * and overlapping rendering, 2 disables both, and any other value disables the layer but keeps
     * overlapping rendering.
     */
    public final void applyLayerType(RenderNode node, int v) {
        Paint layerPaint = this.paint;
        if(v == 1) {
            RenderNodeOps.enableCompositingLayer(node, layerPaint);
            RenderNodeOps.enableOverlappingRendering(node);
            return;
        }
        if(v == 2) {
            RenderNodeOps.disableCompositingLayer(node, layerPaint);
            RenderNodeOps.disableOverlappingRendering(node);
            return;
        }
        RenderNodeOps.disableCompositingLayer(node, layerPaint);
        RenderNodeOps.enableOverlappingRendering(node);
    }

    @Override  // GraphicsLayerBackend
    public final float getAlpha() {
        return this.alpha;
    }

    @Override  // GraphicsLayerBackend
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override  // GraphicsLayerBackend
    public final void setTranslationX(float f) {
        this.translationX = f;
        RenderNodeOps.setTranslationX(this.renderNode, f);
    }

    @Override  // GraphicsLayerBackend
    public final void setTranslationY(float f) {
        this.translationY = f;
        RenderNodeOps.setTranslationY(this.renderNode, f);
    }

    @Override  // GraphicsLayerBackend
    public final void setScaleY(float f) {
        this.scaleY = f;
        RenderNodeOps.setScaleY(this.renderNode, f);
    }

    @Override  // GraphicsLayerBackend
    public final void setOutline(Outline outline, long v) {
        RenderNodeOps.setOutline(this.renderNode, outline);
        this.hasOutline = outline != null;
        this.updateClipping();
    }

    @Override  // GraphicsLayerBackend
    public final void setBlendMode(int v) {
        this.blendMode = v;
        Paint layerPaint = this.paint;
        if(layerPaint == null) {
            layerPaint = new Paint();
            this.paint = layerPaint;
        }
        // The paint is updated first, and then updateLayerType applies it; any mode other than 3
        // forces a compositing layer.
        layerPaint.setBlendMode(BlendModeMapper.toPlatformBlendMode(v));
        this.updateLayerType();
    }

    @Override  // GraphicsLayerBackend
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    @Override  // GraphicsLayerBackend
    public final void draw(LayerCanvas canvas) {
        Canvas unusedCanvas = AndroidCanvasDefaults.placeholderCanvas;
        ((AndroidCanvasWrapper)canvas).nativeCanvas.drawRenderNode(this.renderNode);
    }

    @Override  // GraphicsLayerBackend
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override  // GraphicsLayerBackend
    public final ColorFilterHelper getColorFilter() {
        return null;
    }

    @Override  // GraphicsLayerBackend
    public final void setRotationY(float f) {
        this.rotationY = f;
        RenderNodeOps.setRotationY(this.renderNode, f);
    }

    @Override  // GraphicsLayerBackend
    public final void setPosition(int x, int y, long packedSize) {
        // Example: x = 10, y = 20 and a packed size with width 100 and height 50 give node bounds
        // of left 10, top 20, right 110 and bottom 70.
        RenderNode node = this.renderNode;
        // the packed size holds the width in the high 32 bits and the height in the low 32 bits
        RenderNodePositionOps.setPosition(node, x, y, x + (((int)(packedSize >> 0x20))), y + (((int)(packedSize & 0xFFFFFFFFL))));
        // The size is kept for later record calls, which pass it to the draw parameters.
        this.size = WidgetRenderer.toSize(packedSize);
    }

    @Override  // GraphicsLayerBackend
    public final float getRotationX() {
        return 0.0f;
    }

    @Override  // GraphicsLayerBackend
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override  // GraphicsLayerBackend
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override  // GraphicsLayerBackend
    public final void setPivotOffset(long offset) {
        // The mask clears the sign bit of each half, so the pattern 0x7FC00000 with either sign
        // matches, but other NaN bit patterns do not.
        RenderNode node = this.renderNode;
        // both halves NaN means the pivot is unspecified
        if((offset & 0x7FFF_FFFF_7FFF_FFFFL) == 0x7FC0_0000_7FC0_0000L) {
            RenderNodeOps.resetPivot(node);
            return;
        }
        // Otherwise the high half is read as the pivot x float and the low half as pivot y; for
        // example, 0x3F800000_40000000 gives pivot (1.0, 2.0).
        float f = Float.intBitsToFloat(((int)(offset >> 0x20)));
        RenderNodeOps.setPivotX(node, f);
        RenderNodeOps.setPivotY(this.renderNode, Float.intBitsToFloat(((int)(offset & 0xFFFFFFFFL))));
    }

    @Override  // GraphicsLayerBackend
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override  // GraphicsLayerBackend
    public final void clearRenderEffect() {
        RenderNodeOps.clearRenderEffect(this.renderNode);
    }

    @Override  // GraphicsLayerBackend
    public final void setAlpha(float f) {
        this.alpha = f;
        RenderNodeOps.setAlpha(this.renderNode, f);
    }

    @Override  // GraphicsLayerBackend
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override  // GraphicsLayerBackend
    public final void resetRenderState() {
        RenderNodeOps.resetRenderState(this.renderNode);
    }

    @Override  // GraphicsLayerBackend
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override  // GraphicsLayerBackend
    public final void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
        RenderNodeOps.setAmbientShadowColor(this.renderNode, WidgetRenderer.toArgb(color));
    }

    @Override  // GraphicsLayerBackend
    public final void clearColorFilter() {
        // Makes sure the paint exists before its filter is cleared, then re-applies the layer type
        // so the node picks up the paint.
        Paint layerPaint = this.paint;
        if(layerPaint == null) {
            layerPaint = new Paint();
            this.paint = layerPaint;
        }
        layerPaint.setColorFilter(null);
        this.updateLayerType();
    }

    /**
     * Clips to the outline when one is set and to the bounds otherwise, never to both. For
     * example, clip true with an outline gives bounds false and outline true; clip false turns
     * both off.
     */
    public final void updateClipping() {
        boolean z = this.clip;
        boolean z1 = z && !this.hasOutline;
        boolean z2 = z && this.hasOutline;
        if(z1 != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = z1;
            RenderNodeOps.setClipToBounds(this.renderNode, z1);
        }
        if(z2 != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = z2;
            RenderNodeOps.setClipToOutline(this.renderNode, z2);
        }
    }

    /**
     * Strategy 1, or any blend mode other than 3, forces mode 1; otherwise the strategy is passed
     * on as it is, so strategy 2 with blend mode 3 disables the layer and overlapping rendering.
     */
    public final void updateLayerType() {
        int v = this.compositingStrategy;
        if(v == 1 || this.blendMode != 3) {
            this.applyLayerType(this.renderNode, 1);
            return;
        }
        this.applyLayerType(this.renderNode, v);
    }
}

// Stand-in for Compose's RenderNode property helpers (each hands on to android.graphics.RenderNode).
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public final class RenderNodeOps {
    public static void setRotationZ(RenderNode node, float value) { node.setRotationZ(value); }
    public static void setRotationY(RenderNode node, float value) { node.setRotationY(value); }
    public static void setScaleX(RenderNode node, float value) { node.setScaleX(value); }
    public static void setScaleY(RenderNode node, float value) { node.setScaleY(value); }
    public static void setTranslationX(RenderNode node, float value) { node.setTranslationX(value); }
    public static void setTranslationY(RenderNode node, float value) { node.setTranslationY(value); }
    public static void setCameraDistance(RenderNode node, float value) { node.setCameraDistance(value); }
    public static void setAlpha(RenderNode node, float value) { node.setAlpha(value); }
    public static void setPivotX(RenderNode node, float value) { node.setPivotX(value); }
    public static void setPivotY(RenderNode node, float value) { node.setPivotY(value); }
    public static void resetPivot(RenderNode node) { node.resetPivot(); }
    public static void setOutline(RenderNode node, Outline outline) { node.setOutline(outline); }
    public static void setClipToBounds(RenderNode node, boolean clip) { node.setClipToBounds(clip); }
    public static void setClipToOutline(RenderNode node, boolean clip) { node.setClipToOutline(clip); }
    public static void setAmbientShadowColor(RenderNode node, int argb) { node.setAmbientShadowColor(argb); }
    public static void clearRenderEffect(RenderNode node) { node.setRenderEffect(null); }
    public static void resetRenderState(RenderNode node) { node.setAnimationMatrix(null); }
    public static void enableCompositingLayer(RenderNode node, Paint paint) { node.setUseCompositingLayer(true, paint); }
    public static void disableCompositingLayer(RenderNode node, Paint paint) { node.setUseCompositingLayer(false, paint); }
    public static void enableOverlappingRendering(RenderNode node) { node.setHasOverlappingRendering(true); }
    public static void disableOverlappingRendering(RenderNode node) { node.setHasOverlappingRendering(false); }
}

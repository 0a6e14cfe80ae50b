// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (the interface a layer backend implements).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerBackend {
    void setRotationZ(float f);
    float getCameraDistance();
    float getScaleX();
    void setClip(boolean z);
    float getShadowElevation();
    void record(DensityInfo density, LayoutDirectionValue layoutDirection, LayerHandle layer, DrawCallback block);
    void setCompositingStrategy(int v);
    void setScaleX(float f);
    void setSpotShadowColor(long color);
    Matrix calculateMatrix();
    void setCameraDistance(float f);
    float getTranslationX();
    float getRotationY();
    int getBlendMode();
    float getAlpha();
    float getRotationZ();
    void setTranslationX(float f);
    void setTranslationY(float f);
    void setScaleY(float f);
    void setOutline(Outline outline, long v);
    void setBlendMode(int v);
    void discardDisplayList();
    void draw(LayerCanvas canvas);
    int getCompositingStrategy();
    ColorFilterHelper getColorFilter();
    void setRotationY(float f);
    void setPosition(int x, int y, long packedSize);
    float getRotationX();
    boolean hasDisplayList();
    float getTranslationY();
    void setPivotOffset(long offset);
    long getAmbientShadowColor();
    void clearRenderEffect();
    void setAlpha(float f);
    float getScaleY();
    void resetRenderState();
    long getSpotShadowColor();
    void setAmbientShadowColor(long color);
    void clearColorFilter();
}

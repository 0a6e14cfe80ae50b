// Stand-in for Compose's RenderNode position and spot-shadow helpers.
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodePositionOps {
    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setSpotShadowColor(RenderNode node, int argb) {
        node.setSpotShadowColor(argb);
    }
}

// Stand-in for Glance's RemoteViews API 31 helpers under its shrunk name: a = corner radius, b = layout height, c = layout width.
package unnamed;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

/**
 * nx0 values are set in dip; size maps ox0.a to WRAP_CONTENT, px0.a to MATCH_PARENT, anything else
 * to 0 px.
 */
public final class ei {
    public static void a(RemoteViews views, int viewId, tx0 radius) {
        if (radius instanceof nx0) {
            views.setViewOutlinePreferredRadius(viewId, ((nx0) radius).a, TypedValue.COMPLEX_UNIT_DIP);
        }
    }

    public static void b(RemoteViews views, int viewId, tx0 height) {
        if (height instanceof nx0) {
            views.setViewLayoutHeight(viewId, ((nx0) height).a, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            views.setViewLayoutHeight(viewId, size(height), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public static void c(RemoteViews views, int viewId, tx0 width) {
        if (width instanceof nx0) {
            views.setViewLayoutWidth(viewId, ((nx0) width).a, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            views.setViewLayoutWidth(viewId, size(width), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    private static float size(tx0 dimension) {
        return dimension == ox0.a ? ViewGroup.LayoutParams.WRAP_CONTENT : dimension == px0.a ? ViewGroup.LayoutParams.MATCH_PARENT : 0F;
    }
}

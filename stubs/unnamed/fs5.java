// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel's value-class equality under its shrunk name (i = equals); l/m = Glance's action fill-in Intent / PendingIntent (an Intent action only).
package unnamed;

public final class fs5 {
    public static android.content.Intent l(Object action, qr4 context, int viewId, b3 editParams) {
        if (action instanceof android.content.Intent) {
            return (android.content.Intent) action;
        }
        throw new IllegalArgumentException("Unrecognized Action: " + action);
    }

    public static android.app.PendingIntent m(Object action, qr4 context, int viewId, b3 editParams) {
        return android.app.PendingIntent.getActivity(context.a, viewId, l(action, context, viewId, editParams),
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static boolean i(long first, long second) {
        return first == second;
    }
}

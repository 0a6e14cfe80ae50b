// The widget's tap parameter keys (the widget_tap_* extras MainActivity reads) and Intrinsics.areEqual under the name DataUtil uses.
package unnamed;

public final class WidgetParams {
    public static final ParamKey FIRST_ID = new ParamKey("widget_tap_circle_id");
    public static final ParamKey SECOND_ID = new ParamKey("widget_tap_circle_name");
    public static final ParamKey DROP_ID = new ParamKey("widget_tap_drop_id");
    public static final ParamKey SENDER = new ParamKey("widget_tap_sender_label");
    public static final ParamKey EXPIRES_AT = new ParamKey("widget_tap_expires_at_iso");
    public static final ParamKey OPENED = new ParamKey("widget_tap_viewer_has_opened");

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

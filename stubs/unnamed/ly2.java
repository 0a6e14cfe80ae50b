// Stand-in for a material icon getter under its shrunk name (m = Icons.Filled.Send, the destination icon; l = Icons.Filled.Notifications); n = Glance's inflateViewStub.
package unnamed;

public final class ly2 {
    public static int n(android.widget.RemoteViews views, qr4 context, int viewStubId, int layoutId, Integer inflatedId) {
        int id = inflatedId != null ? inflatedId : android.view.View.generateViewId();
        views.setInt(viewStubId, "setLayoutResource", layoutId);
        views.setInt(viewStubId, "setInflatedId", id);
        views.setViewVisibility(viewStubId, android.view.View.VISIBLE);
        return id;
    }

    private static gz1 send, notifications;

    public static gz1 l() {
        if (notifications == null) notifications = new gz1("Filled.Notifications");
        return notifications;
    }

    public static gz1 m() {
        if (send == null) send = new gz1("Filled.Send");
        return send;
    }
}

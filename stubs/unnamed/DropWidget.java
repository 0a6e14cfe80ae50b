// Stand-in for the app's Glance widget (GlanceAppWidget subclass); updateAll asks DropWidgetReceiver to re-render every placed widget; compose is its provideContent as Glance's session runs it: the widget's content (ComposeLambdaBody 21) for one stored state and size, giving the Box modifiers it emitted (Glance turns those into RemoteViews; that renderer is not rebuilt).
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class DropWidget {
    public DropWidget(int defaultsMask) {
    }

    public java.util.List<Object> compose(Context context, WidgetState state, float widthDp, float heightDp) {
        long size = ((long) Float.floatToRawIntBits(widthDp) << 32) | (Float.floatToRawIntBits(heightDp) & 0xffffffffL);
        java.util.List<Object> root = new java.util.ArrayList<>();
        so1 composer = new so1(LocalsMap.EMPTY.putValue(Locals.context, context).putValue(zh0.c, state).putValue(Locals.size, new SizeValue(size)));
        composer.applier = new UiApplier(root);
        new ComposeLambdaBody(21).invoke(composer, 0);
        composer.dispose();
        return root;
    }

    public final void updateAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        ComponentName provider = new ComponentName(context, DropWidgetReceiver.class);
        int[] ids = manager.getAppWidgetIds(provider);
        if (ids == null || ids.length == 0) {
            return;
        }
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    }
}

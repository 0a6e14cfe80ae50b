// Stand-in for the app's Glance widget (GlanceAppWidget subclass); updateAll asks DropWidgetReceiver to re-render every placed widget; compose is its provideContent as Glance's session runs it: the widget's content (ComposeLambdaBody 21) for one stored state and size, handed to Android as one view (the Box's background, description and tap, and the texts composed in it; Glance's RemoteViews renderer is not rebuilt).
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import com.ixlevo.wisp.R;

public class DropWidget {
    public DropWidget(int defaultsMask) {
    }

    public RemoteViews compose(Context context, WidgetState state, float widthDp, float heightDp, int appWidgetId) {
        long size = ((long) Float.floatToRawIntBits(widthDp) << 32) | (Float.floatToRawIntBits(heightDp) & 0xffffffffL);
        java.util.List<Object> root = new java.util.ArrayList<>();
        so1 composer = new so1(LocalsMap.EMPTY.putValue(Locals.context, context).putValue(zh0.c, state).putValue(Locals.size, new SizeValue(size)));
        composer.applier = new UiApplier(root);
        composer.beginPass();
        new ComposeLambdaBody(21).invoke(composer, 0);
        composer.endPass();
        composer.dispose();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.drop_widget);
        java.util.StringJoiner words = new java.util.StringJoiner(" ");
        for (SemanticsTree.Entry entry : composer.semantics.entries()) words.add(entry.words);
        views.setTextViewText(R.id.drop_widget, words.toString());
        for (Object element : ((xp2) root.get(0)).elements) {
            if (element instanceof BackgroundModifier background) {
                views.setInt(R.id.drop_widget, "setBackgroundResource", ((DrawableRef) background.imageProvider).resId);
            } else if (element instanceof SemanticsElement semantics) {
                views.setContentDescription(R.id.drop_widget, (CharSequence) semantics.configuration.entries.get(SemanticsSet.CONTENT_DESCRIPTION));
            } else if (element instanceof ClickElement click) {
                views.setOnClickPendingIntent(R.id.drop_widget, PendingIntent.getActivity(context, appWidgetId, click.action.toIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
        }
        return views;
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

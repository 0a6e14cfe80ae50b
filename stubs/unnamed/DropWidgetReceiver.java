// Stand-in for the app's GlanceAppWidgetReceiver of DropWidget (Glance's rendering is not served).
package unnamed;

import android.appwidget.AppWidgetProvider;

public class DropWidgetReceiver extends AppWidgetProvider {
}

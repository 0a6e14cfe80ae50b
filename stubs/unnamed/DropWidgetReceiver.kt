// Stand-in for the app's GlanceAppWidgetReceiver of DropWidget: an update or a size change reads the stored state from the graph's store in Glance's goAsync (SuspendBlock 19) and hands each widget DropWidget.compose's view for its size (its options' minimum, else the info file's).
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import com.ixlevo.wisp.WispApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class DropWidgetReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) = render(context, manager, ids)

    override fun onAppWidgetOptionsChanged(context: Context, manager: AppWidgetManager, id: Int, options: Bundle) =
        render(context, manager, intArrayOf(id))

    private fun render(context: Context, manager: AppWidgetManager, ids: IntArray) {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            val graph = (context.applicationContext as WispApplication).generatedComponent() as SingletonGraph
            val state = graph.storeProvider.readData()
            val density = context.resources.displayMetrics.density
            for (id in ids) {
                val options = manager.getAppWidgetOptions(id)
                val info = manager.getAppWidgetInfo(id)
                val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).takeIf { it > 0 }?.toFloat() ?: ((info?.minWidth ?: 0) / density)
                val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).takeIf { it > 0 }?.toFloat() ?: ((info?.minHeight ?: 0) / density)
                manager.updateAppWidget(id, DropWidget(0).compose(context, state, width, height, id))
            }
        }
        ComposeUtils.launch(scope, null, null, SuspendBlock(scope, goAsync(), block, null, 19), 3)
    }
}

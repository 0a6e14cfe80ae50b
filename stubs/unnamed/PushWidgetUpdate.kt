// Stand-in for GlanceAppWidget.updateAll under the name WidgetWorkScheduler uses.
package unnamed

import android.content.Context

fun pushWidgetUpdate(widget: DropWidget, context: Context) = widget.updateAll(context)

/*
 * Both a change notice and the no-circle completion end in the same redraw of every placed widget,
 * which reads whatever state is stored at that moment.
 */
package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType

class WidgetUpdaterImpl(val context: Context) : WidgetUpdater, WidgetCompleter {
    // Re-renders every placed widget from the stored state.
    override fun notifyChanged() {
        WidgetRenderer.refreshAll(DropWidget(20), context)
    }

    override fun complete() = notifyChanged()

    companion object {
        // Work given these constraints runs only while a network connection is available.
        @JvmStatic
        fun networkConstraints(): Constraints =
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
    }
}

/*
 * Signals that stored widget state changed, so the widgets get redrawn.
 */
package unnamed

interface WidgetUpdater {
    fun notifyChanged()
}

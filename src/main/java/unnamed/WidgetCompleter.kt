package unnamed

// Called by the reconciliation worker when no circle is set, so the widget shows its unset state.
interface WidgetCompleter {
    fun complete()
}

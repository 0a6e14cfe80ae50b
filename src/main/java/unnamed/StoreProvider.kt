package unnamed

// The push service and the reconciliation worker inject the widget store under this name.
typealias StoreProvider = WidgetWorkScheduler

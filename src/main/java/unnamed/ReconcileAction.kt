package unnamed

// What a reconciliation pass does with the widget state.
sealed interface ReconcileAction

data class UpdateAction(val data: WidgetState) : ReconcileAction

data object RetainAction : ReconcileAction

data object ClearAction : ReconcileAction

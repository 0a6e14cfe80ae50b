package unnamed

// The widget store's binding type (WidgetWorkScheduler implements it).
interface RequestSource

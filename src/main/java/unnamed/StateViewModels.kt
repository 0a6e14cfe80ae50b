package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

// View models that SignInCoroutine reaches only through their read-only state (cases 14 and 20-28,
// which forward each state into a callback flow) or their event stream (case 1).
class FeedViewModel(@JvmField val state: ReadOnlyStateFlow) : ViewModel()

class ContactsViewModel(@JvmField val state: ReadOnlyStateFlow) : ViewModel()

class DeviceListViewModel(@JvmField val state: ReadOnlyStateFlow) : ViewModel()

class DropsViewModel(@JvmField val state: ReadOnlyStateFlow) : ViewModel()

class HistoryViewModel(@JvmField val state: ReadOnlyStateFlow) : ViewModel()

class NotificationsViewModel(@JvmField val state: ReadOnlyStateFlow) : ViewModel()

class InboxViewModel(@JvmField val state: ReadOnlyStateFlow) : ViewModel()

class WidgetListViewModel(@JvmField val state: ReadOnlyStateFlow) : ViewModel()

class StateScreenHolder(@JvmField val state: StateFlow<Any?>) : ViewModel()

class EventViewModel(@JvmField val eventHub: xl3) : ViewModel()

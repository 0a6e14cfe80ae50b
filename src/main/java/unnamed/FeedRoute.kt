package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.Unit

// The feed's part of the "Circles" route: the feed's view model (it loads the feed and its ads when made), its report
// overlay (ReportDialogsKt.ReportScreen) with the screen's callbacks, and the offline banner.
object FeedRoute {
    @JvmStatic
    fun Feed(nav: TextPaint2, c: so1) {
        val feed = SessionSwitch.viewModel(NativeAdLoaderViewModel::class.java, c)
        val s = ComposeSection.collectAsState(feed.uiStateFlow, c).getValue() as FeedUiState
        ReportDialogsKt.ReportScreen(ReportState(s.optionsTarget, s.reportTarget, s.pendingRemove, s.adToRemove, null, s.snackbarMessage),
            feedActions(feed, nav), ModifierCompanion.INSTANCE, c, 0)
        val banner = SessionSwitch.viewModel(ConnectionBanner::class.java, c)
        ComposeHelpers3.showConnectionBanner(ComposeSection.collectAsState(banner.state, c).getValue() as ConnectionState, ModifierCompanion.INSTANCE, c, 0)
    }

    // The feed screen's callbacks: the first commit's action references (SuspendStateHandler labels) where it has them,
    // else the feed's jobs in the view model's scope; a prompt marks its post for the overlay.
    @JvmStatic
    fun feedActions(vm: NativeAdLoaderViewModel, nav: TextPaint2): FeedActions {
        fun ref(label: Int) = SuspendStateHandler(0, vm, NativeAdLoaderViewModel::class.java, "", "", 0, label)
        fun go(job: suspend () -> Unit) { vm.viewModelScope.launch { job() } }
        fun mark(change: (FeedUiState) -> FeedUiState) { vm.uiState.value = change(vm.uiState.value) }
        fun selected() = vm.uiState.value.selectedPost!!
        return FeedActions(
            ScopeAction { vm.setFilter(it as String) }, NavigationAction { nav.navigate("Camera") },
            ProfileAction { nav.navigate("Profile/$it") },
            PostAction { go { SocialActionCoroutine(vm, (it as Post).id).invoke(vm.viewModelScope) } },
            PostAction { go { vm.toggleFollow(it as Post) } }, PostAction { mark { s -> s.copy(shareTarget = it as Post) } },
            NoArgAction { mark { it.copy(shareTarget = null) } }, ValueAction { id, circles -> go { vm.shareToCircles(id as String, circles as List<String>) } },
            ItemAction { go { vm.openComments(it as Post) } }, ref(4),
            ItemAction { go { CommentActionCoroutine(vm, selected(), it as String, 1).invoke() } },
            ItemAction { go { CommentActionCoroutine(vm, selected(), it as String, 0).invoke() } },
            ValueAction { id, on -> go { vm.setCommentsEnabled(id as String, on as Boolean) } },
            ItemAction { mark { s -> s.copy(optionsTarget = it as Post) } }, ref(5),
            ItemAction { mark { s -> s.copy(optionsTarget = null, reportTarget = it as Post) } }, ref(18),
            ReportAction { id, reason -> go { vm.submitReport(id as String, reason as String) } },
            ItemAction { mark { s -> s.copy(optionsTarget = null, pendingRemove = it as Post) } }, ref(10), ref(9),
            ItemAction { mark { s -> s.copy(optionsTarget = null, adToRemove = it as Post) } }, ref(8), ref(7), ref(11),
            ItemAction { vm.openSparks(it as Post) }, ref(12),
            TipAction { id, count, note -> go { SparkSendCoroutine(vm, id as String, count as Int, note as String).invoke(vm.viewModelScope) } },
            NavigationAction { nav.navigate("Account") }, ref(16), ref(16), ref(17),
            // No live-info or caption-edit state in the feed: these do nothing.
            PostAction { }, NoArgAction { }, PostAction { }, ValueAction { _, _ -> }, NoArgAction { },
        )
    }
}

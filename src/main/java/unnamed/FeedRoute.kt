package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.Unit

// The feed's part of the "Circles" route: the feed's view model (it loads the feed and its ads when made), its filter menu,
// the new-drop button, in the pull-to-refresh box (its "Refresh" loads the feed again) a card a post and a plain card an ad
// (or the empty feed with its retry) and its message, the comments, share and Sparks sheets while they are open, its report
// overlay (ReportDialogsKt.ReportScreen) with the screen's callbacks, and the offline banner.
object FeedRoute {
    @JvmStatic
    fun Feed(nav: TextPaint2, c: so1) {
        val feed = SessionSwitch.viewModel(NativeAdLoaderViewModel::class.java, c)
        val s = ComposeSection.collectAsState(feed.uiStateFlow, c).getValue() as FeedUiState
        val actions = feedActions(feed, nav)
        ComposeHelpers4.showFeedFilterMenu(s.filter, FeedFilterState { actions.onScopeChange.invoke(it) }, FilterOption("all", "All"),
            FilterOption("circles", "Circles"), ModifierCompanion.INSTANCE, c, 0)
        ComposeHelpers4.showNewDropButton(actions.onOpenCapture, actions.onOpenSettings, ModifierCompanion.INSTANCE, c, 0)
        val imageState = jm2.u(c)
        PullToRefreshBox.box(s.isLoading, actions.onRefresh, ModifierCompanion.INSTANCE, nn1 { _, _, _ ->
            for (entry in s.feed) {
                c.startMovableGroup(-1, entry)
                when (entry) {
                    is ItemEntry -> ComposeHelpers4.showDropItem(entry.item as Post, actions, imageState, c, 0)
                    is NativeAdEntry -> FeedComposables.text("Ad", null, c)
                }
                c.endGroup(false)
            }
            c.startReplaceGroup(if (s.feed.isEmpty() && !s.isLoading) 1 else 2)
            if (s.feed.isEmpty() && !s.isLoading) {
                ComposeHelpers4.showEmptyFeedMessage(s.message ?: "No public drops yet.", o2 { actions.onRetry.invoke() }, ModifierCompanion.INSTANCE, c, 0)
            } else if (s.message != null) FeedComposables.text(s.message, null, c)
            c.endGroup(false)
        }, c, 0)
        c.startReplaceGroup(if (s.selectedPost != null) 3 else 4)
        s.selectedPost?.let { post -> comments(post, s, actions, c) }
        c.endGroup(false)
        c.startReplaceGroup(if (s.shareTarget != null) 5 else 6)
        s.shareTarget?.let { post -> share(post, actions, c) }
        c.endGroup(false)
        c.startReplaceGroup(if (s.sparkDialog != null) 7 else 8)
        s.sparkDialog?.let { post ->
            SparkSheets.sparkSheetContent(post, s.isSendingSparks, actions.onCloseTip as SuspendStateHandler,
                ComposeFunction2 { amount, note -> actions.onSendTip.invoke(post.id, amount, note) }, ModifierCompanion.INSTANCE, c, 0)
        }
        c.endGroup(false)
        c.startReplaceGroup(if (s.liveInfoPost != null) 9 else 10)
        if (s.liveInfoPost != null) liveInfo(actions.onCloseLiveInfo as SuspendStateHandler, c)
        c.endGroup(false)
        ReportDialogsKt.ReportScreen(ReportState(s.optionsTarget, s.reportTarget, s.pendingRemove, s.adToRemove, s.textEdit, s.snackbarMessage),
            actions, ModifierCompanion.INSTANCE, c, 0)
        val banner = SessionSwitch.viewModel(ConnectionBanner::class.java, c)
        ComposeHelpers3.showConnectionBanner(ComposeSection.collectAsState(banner.state, c).getValue() as ConnectionState, ModifierCompanion.INSTANCE, c, 0)
    }

    // The comments sheet (CommentSectionComposable): the header closes it and turns my post's comments off or on, the input
    // row posts (sending while the feed's isLoading is set), a failed load offers its retry, a comment opens its author or
    // is deleted.
    private fun comments(post: Post, s: FeedUiState, actions: FeedActions, c: so1) {
        val failed = if (s.pendingLoad?.id == post.id && s.openComments.isEmpty()) "Couldn't load comments. Try again." else null
        tp2.a(actions.onCloseComments, null, null, 0f, false, null, 0L, 0L, 0L, null, null, null, fw.F(-1, CommentSectionComposable(
            post, s.openComments, rb1 { actions.onCloseComments.invoke() }, wm1 { actions.onToggleCommentsEnabled.invoke(post.id, !post.commentsEnabled) },
            s.isLoading, q { actions.onPostComment.invoke(it) }, s.commentsLoading, failed, rb1 { actions.onRetryComments.invoke() },
            r2 { actions.onOpenUserProfile.invoke(it) }, q { actions.onDeleteComment.invoke(it) }), c), c, 0, 0)
    }

    // The capture-guidelines card of a post's verified badge, in the first commit's dialog; "Got It" closes it.
    private fun liveInfo(onClose: SuspendStateHandler, c: so1) =
        WidgetComposeHost.Dialog(onClose, ArrayCompanion(3), ComposableLambda2.composableLambda(-4, CaptureGuidelinesContent(onClose, 0), c), c, 0)

    // The share-to-circles sheet: a control a circle of mine (CirclesViewModel's list), sharing the post there.
    private fun share(post: Post, actions: FeedActions, c: so1) {
        val circles = SessionSwitch.viewModel(CirclesViewModel::class.java, c)
        val mine = (ComposeSection.collectAsState(circles.uiState, c).getValue() as CirclesState).circles
        val onShare = StateUpdater(actions, post, 1)
        tp2.a(actions.onCloseShare, null, null, 0f, false, null, 0L, 0L, 0L, null, null, null, fw.F(-2, nn1 { _, composer, _ ->
            FeedComposables.text("Share to circles", null, composer as so1)
            for (circle in mine) ButtonHelper.textButton(circle.name, wm1 { onShare.f(listOf(circle.id)) }, null, composer, 0)
        }, c), c, 0, 0)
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
            ItemAction { mark { s -> s.copy(isLoading = true) }; go { CommentActionCoroutine(vm, selected(), it as String, 1).invoke() } },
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
            PostAction { mark { s -> s.copy(liveInfoPost = it as Post) } }, ref(6),
            PostAction { mark { s -> s.copy(optionsTarget = null, textEdit = TextEditState((it as Post).id, it.overlays, false, null)) } },
            ValueAction { overlays, id -> go { vm.saveText(id as String, overlays as List<String>) } }, ref(15),
        )
    }
}

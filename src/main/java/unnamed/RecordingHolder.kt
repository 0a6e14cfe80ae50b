// The profile screen's view model (J14): loads one's own or another user's profile and runs its actions (bio edit,
// profile and drop likes, drop delete and text edit, comments toggle, following sheet, unfollow, block/unblock).
// The state goes by three names (state, stateFlow, uiState); the function-reference classes change it directly.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Every state change goes through set, which rebuilds the whole ProfileUiState from the current
 * one. The non-suspend actions update the state at once and launch their network half on
 * viewModelScope(). The suspend functions are those network halves, and ProfileJobs also calls
 * them directly. Failures reach the screen through post and events.
 */
class RecordingHolder(@JvmField val repository: ApiRepository) : DisposableResource() {
    /**
     * Starts empty and not loading. The final ErrorState(null, 7) is the value closeTextEdit and a
     * successful text save put back, so it stands for the closed text editor.
     */
    @JvmField val state = StateFlowCell(
        ProfileUiState("", false, null, "", null, null, null, null, 0, 0, false, emptyList<Any>(), true, null, null, false, "",
            null, null, false, emptyList<Any>(), false, false, false, ErrorState(null, 7))
    )
    @JvmField val stateFlow = state
    @JvmField val uiState: StateFlow2 = StateFlow2.of(state)

    // One-shot messages for the snackbar.
    @JvmField val events = MutableSharedFlow<String>(extraBufferCapacity = 8)

    // The user shown (null = the viewer) and the screen it was opened from; set by record, reused by retry.
    @JvmField var mode: String? = null
    /**
     * Null until the first record call, which always stores a non-null source. retry() checks it,
     * so it reloads nothing before a profile was first requested.
     */
    @JvmField var pendingTarget: String? = null

    private val current get() = state.value as ProfileUiState

    /**
     * Every parameter defaults to the matching field of s, which is read once from current, so a
     * call names only what changes. For example, set(isLoading = true, loadError = null) copies
     * the other 23 fields unchanged.
     */
    private fun set(
        s: ProfileUiState = current, userId: String = s.userId, isOwnProfile: Boolean = s.isOwnProfile, displayName: String? = s.displayName,
        handle: String = s.handle, email: String? = s.email, bio: String? = s.bio, avatarUrl: String? = s.avatarUrl, coverUrl: String? = s.coverUrl,
        publicDropsCount: Int = s.publicDropsCount, likesCount: Int = s.likesCount, hasLiked: Boolean = s.hasLiked, drops: List<*> = s.drops,
        isLoading: Boolean = s.isLoading, errorMessage: String? = s.errorMessage, loadError: String? = s.loadError, isEditingBio: Boolean = s.isEditingBio,
        bioDraft: String? = s.bioDraft, dropToDelete: ProfileDrop? = s.dropToDelete, fullscreenDropIndex: Int? = s.fullscreenDropIndex,
        isFollowingSheetOpen: Boolean = s.isFollowingSheetOpen, following: List<*> = s.following, isLoadingFollowing: Boolean = s.isLoadingFollowing,
        isBlocked: Boolean = s.isBlocked, isBlockConfirmOpen: Boolean = s.isBlockConfirmOpen, textEdit: TextEditState = s.textEdit,
    ) {
        state.value = ProfileUiState(userId, isOwnProfile, displayName, handle, email, bio, avatarUrl, coverUrl, publicDropsCount, likesCount,
            hasLiked, drops, isLoading, errorMessage, loadError, isEditingBio, bioDraft, dropToDelete, fullscreenDropIndex, isFollowingSheetOpen,
            following, isLoadingFollowing, isBlocked, isBlockConfirmOpen, textEdit)
    }

    /**
     * Entries that are not ProfileDrop are left out, so the drop helpers below work on a typed
     * list.
     */
    private fun drops(): List<ProfileDrop> = current.drops.filterIsInstance<ProfileDrop>()

    /**
     * Remembers the target and the source, with a null source stored as an empty string. retry()
     * and a successful unblock use them to load the same profile again.
     */
    fun record(userId: String?, source: String?) {
        mode = userId
        pendingTarget = source.orEmpty()
        retry(userId, pendingTarget!!)
    }

    /**
     * Marks loading and clears any old load error before the request. A null userId loads the
     * viewer's own profile; any other id loads that user's. Success fills the profile through
     * show, while failure only ends loading and sets loadError.
     */
    fun retry(userId: String?, source: String) {
        set(isLoading = true, loadError = null)
        viewModelScope().launch {
            when (val r = repository.call { if (userId == null) repository.api.getProfile() else repository.api.getUser(userId) }) {
                is SuccessResult -> show(r.value)
                is FailureResult -> set(isLoading = false, loadError = r.error.userMessage("load this profile"))
            }
        }
    }

    /**
     * id and handle must be present or this throws. publicDropsCount is the number of drops in
     * this response, not a server count. Fields not listed, such as the bio editor, the dialogs
     * and the text editor, keep their values.
     */
    private fun show(o: JsonObject) {
        val drops = (o["drops"] as? JsonArray).orEmpty().map { e ->
            val d = e.jsonObject
            ProfileDrop(d.s("id"), d.s("user_avatar_url"), d.s("image_url"), d.s("caption"), null, d.b("is_own") == true,
                d.i("like_count") ?: 0, d.b("liked") == true, d.i("comment_count") ?: 0, Post.overlaysOf(d))
        }
        set(userId = o.s("id")!!, isOwnProfile = o.b("is_own") == true, displayName = o.s("display_name"), handle = o.s("handle")!!,
            email = o.s("email"), bio = o.s("bio"), avatarUrl = o.s("avatar_url"), coverUrl = o.s("cover_url"), publicDropsCount = drops.size,
            likesCount = o.i("likes_count") ?: 0, hasLiked = o.b("has_liked") == true, drops = drops, isLoading = false, loadError = null,
            isBlocked = o.b("is_blocked") == true)
    }

    // The actions ActionDispatchTask (kinds 20-29) runs inline on the state, as methods of their own.
    fun startEditBio() = set(isEditingBio = true, bioDraft = current.bio.orEmpty())

    fun closeTextEdit() {
        if (!current.textEdit.shown) set(textEdit = ErrorState(null, 7))
    }

    /**
     * A blank id means no profile has loaded yet, and a viewer cannot like their own profile; both
     * cases do nothing.
     */
    fun toggleLike() {
        val id = current.userId
        if (id.isNotBlank() && !current.isOwnProfile) viewModelScope().launch { likeProfile(id) }
    }

    fun retry() {
        pendingTarget?.let { retry(mode, it) }
    }

    fun closeFullscreenDrop() = set(fullscreenDropIndex = null)

    /**
     * The loading flag is set before the request, so the sheet opens with it on. loadFollowing
     * clears it on success and failure alike.
     */
    fun openFollowingSheet() {
        set(isFollowingSheetOpen = true, isLoadingFollowing = true)
        viewModelScope().launch { loadFollowing() }
    }

    fun closeFollowingSheet() = set(isFollowingSheetOpen = false)

    /**
     * When not blocked, this only opens the confirmation, and executeBlock does the rest. When
     * blocked, it shows the profile as unblocked before the call, and unblockUser undoes that on
     * failure.
     */
    fun promptToggleBlock() {
        val id = current.userId
        if (!current.isBlocked) return set(isBlockConfirmOpen = true)
        set(isBlocked = false)
        viewModelScope().launch { unblockUser(id) }
    }

    /**
     * The snapshot is taken before the drops are cleared, so a failed block restores the drops and
     * the count along with everything else.
     */
    fun executeBlock() {
        val before = current
        set(drops = emptyList<Any>(), publicDropsCount = 0, isBlocked = true, isBlockConfirmOpen = false)
        viewModelScope().launch { blockUser(before.userId, before) }
    }

    fun dismissBlockConfirm() = set(isBlockConfirmOpen = false)

    fun updateBioDraft(text: String) = set(bioDraft = text)

    /**
     * The draft is trimmed before sending. isLoading stays on until saveBioText settles, which
     * clears it in both outcomes.
     */
    fun saveBio() {
        val text = current.bioDraft.orEmpty().trim()
        set(isEditingBio = false, isLoading = true)
        viewModelScope().launch { saveBioText(text) }
    }

    fun cancelEditBio() = set(isEditingBio = false)

    /**
     * On success, the shown bio is the bio field of the server's reply, not the text sent. On
     * failure, the same message goes into errorMessage and the snackbar.
     */
    suspend fun saveBioText(text: String) {
        when (val r = repository.call { repository.api.updateProfile(WispApiClient.toJson(mapOf("bio" to text)) as JsonObject) }) {
            is SuccessResult -> set(isLoading = false, bio = r.value.s("bio"), errorMessage = null)
            is FailureResult -> set(isLoading = false, errorMessage = r.error.userMessage("save your bio")).also { post(current.errorMessage!!) }
        }
    }

    fun promptDeleteDrop(drop: ProfileDrop) = set(dropToDelete = drop)

    /**
     * Clears dropToDelete before the call, so the confirmation closes at once. With nothing
     * pending, it returns without a request.
     */
    fun executeDeleteDrop() {
        val drop = current.dropToDelete ?: return
        set(dropToDelete = null)
        viewModelScope().launch { deleteDrop(drop) }
    }

    fun cancelDeleteDrop() = set(dropToDelete = null)

    /**
     * Not optimistic: the drop leaves the list only after the server confirms, and the count
     * follows the shorter list. fullscreenDropIndex is reset because the remaining drops shift
     * position.
     */
    suspend fun deleteDrop(drop: dd1) {
        when (val r = repository.call { repository.api.deletePost(drop.a) }) {
            is SuccessResult -> drops().filter { it.a != drop.a }.let { set(drops = it, publicDropsCount = it.size, fullscreenDropIndex = null) }
            is FailureResult -> post(r.error.userMessage("delete that drop"))
        }
    }

    fun openTextEdit(drop: ProfileDrop) = set(textEdit = TextEditState(drop.a, drop.overlays, false, null))

    // Success closes the sheet and the drop takes the saved overlays; a failure keeps the sheet with the typed texts and its message.
    fun saveTextEdit(overlays: List<String>, dropId: String) {
        set(textEdit = TextEditState(dropId, overlays, true, null))
        viewModelScope().launch {
            when (val r = repository.call { repository.api.editPostText(dropId, overlays) }) {
                is SuccessResult -> set(textEdit = ErrorState(null, 7), drops = drops().map { if (it.a == dropId) it.with(Post.overlaysOf(r.value)) else it })
                is FailureResult -> set(textEdit = TextEditState(dropId, overlays, false, r.error.userMessage("save your changes")))
            }
        }
    }

    // Optimistic, like the profile like: the drop flips at once and flips back if the call fails.
    fun toggleDropLike(dropId: String) {
        // before keeps the drop's liked flag and count from ahead of the flip. For example, k
        // false and j 3 shows as liked with 4. Success takes the server's liked and count, keeping
        // the current count if it is absent; failure puts back false and 3. An unknown id changes
        // nothing.
        val before = drops().firstOrNull { it.a == dropId }
        set(drops = drops().map { if (it.a == dropId) it.liked(!it.k, it.j + if (it.k) -1 else 1) else it })
        viewModelScope().launch {
            when (val r = repository.call { repository.api.likePost(dropId) }) {
                is SuccessResult -> set(drops = drops().map { if (it.a == dropId) it.liked(r.value.b("liked") == true, r.value.i("count") ?: it.j) else it })
                is FailureResult -> set(drops = drops().map { if (it.a == dropId && before != null) it.liked(before.k, before.j) else it }).also { post(r.error.userMessage("update your like")) }
            }
        }
    }

    private fun ProfileDrop.liked(liked: Boolean, likes: Int) = ProfileDrop(a, d, e, f, h, i, likes, liked, l, overlays)
    private fun ProfileDrop.with(overlays: List<String>) = ProfileDrop(a, d, e, f, h, i, j, k, l, overlays)

    fun toggleDropComments(dropId: String, enabled: Boolean) {
        viewModelScope().launch {
            val r = repository.call { repository.api.toggleComments(dropId, enabled) }
            if (r is FailureResult) post(r.error.userMessage("change comments"))
        }
    }

    fun openFullscreenDrop(index: Int) = set(fullscreenDropIndex = index)

    /**
     * Flips the like before the call; for example, hasLiked false with 10 likes shows true with
     * 11. Success takes the server's liked and likes_count, keeping the count if it is absent.
     * Failure restores the earlier values and posts a message.
     */
    suspend fun likeProfile(userId: String) {
        val before = current
        set(hasLiked = !before.hasLiked, likesCount = before.likesCount + if (before.hasLiked) -1 else 1)
        when (val r = repository.call { repository.api.likeProfile(userId) }) {
            is SuccessResult -> set(hasLiked = r.value.b("liked") == true, likesCount = r.value.i("likes_count") ?: current.likesCount)
            is FailureResult -> set(hasLiked = before.hasLiked, likesCount = before.likesCount).also { post(r.error.userMessage("update your like")) }
        }
    }

    /**
     * Uses the userId shown when the call starts. Each entry becomes a row holding its id, handle
     * and avatar_url, and unfollowCreator later matches rows by that id.
     */
    suspend fun loadFollowing() {
        when (val r = repository.call { repository.api.getFollowing(current.userId) }) {
            is SuccessResult -> set(isLoadingFollowing = false, following = r.value.map { e ->
                qn0().apply { val o = e.jsonObject; a = o.s("id"); b = o.s("handle"); c = o.s("avatar_url") }
            })
            is FailureResult -> set(isLoadingFollowing = false).also { post(r.error.userMessage("load who you follow")) }
        }
    }

    // The follow call toggles, so it unfollows a followed creator; the row leaves the sheet on success.
    fun unfollowCreator(userId: String) {
        // If the reply still says following, the row stays and no message is shown.
        viewModelScope().launch {
            when (val r = repository.call { repository.api.lookup(userId) }) {
                is SuccessResult -> if (!r.value.following) set(following = current.following.filter { (it as? qn0)?.a != userId })
                is FailureResult -> post(r.error.userMessage("unfollow"))
            }
        }
    }

    // Block: the screen already shows the blocked profile; on failure the state from before comes back.
    suspend fun blockUser(userId: String, before: ProfileUiState) {
        // Success keeps the state executeBlock already set. Failure replaces the whole state with
        // before, so any change made since the block started is lost as well.
        val r = repository.call { repository.api.block(userId) }
        if (r is FailureResult) {
            state.value = before
            post(r.error.userMessage("block this account"))
        }
    }

    // Unblock is optimistic; on failure the profile shows as blocked again.
    suspend fun unblockUser(userId: String) {
        // Success reloads the profile with the remembered target and source, which brings back the
        // drops cleared when blocking. Failure marks the profile blocked again.
        when (val r = repository.call { repository.api.unblock(userId) }) {
            is SuccessResult -> retry(mode, pendingTarget.orEmpty())
            is FailureResult -> set(isBlocked = true).also { post(r.error.userMessage("unblock this account")) }
        }
    }

    /**
     * tryEmit never suspends. A message sent while nobody collects events is lost, and one sent
     * while eight already wait in the buffer is dropped.
     */
    private fun post(message: String) {
        events.tryEmit(message)
    }

    private fun viewModelScope() = ScopeProvider.scopeOf(this)
}

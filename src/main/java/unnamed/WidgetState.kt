// Persisted widget record com.ixlevo.wisp.widget.WispWidgetState, as read and written by WispWidgetStateSerializer.
package unnamed

data class WidgetState(
    @JvmField val circleId: String? = null,
    @JvmField val circleName: String? = null,
    @JvmField val dropId: String? = null,
    @JvmField val senderLabel: String? = null,
    @JvmField val expiresAtIso: String? = null,
    @JvmField val viewerHasOpened: Boolean = false,
) {
    constructor(seen: Int, circleId: String?, circleName: String?, dropId: String?, senderLabel: String?, expiresAtIso: String?, viewerHasOpened: Boolean) : this(
        if (seen and 1 == 0) null else circleId,
        if (seen and 2 == 0) null else circleName,
        if (seen and 4 == 0) null else dropId,
        if (seen and 8 == 0) null else senderLabel,
        if (seen and 16 == 0) null else expiresAtIso,
        seen and 32 != 0 && viewerHasOpened,
    )

    // The reconciliation worker's names for the same fields.
    val zone: String? get() = circleId
    val artist: String? get() = circleName
    val topic: String? get() = senderLabel
    val closesAt: String? get() = expiresAtIso

    // The scheduler's name for the expiry.
    val expiresAt: String? get() = expiresAtIso

    // The push service's names: the current drop, and the one it replaced (not persisted).
    val currentDropId: String? get() = dropId
    val currentSenderName: String? get() = senderLabel
    val currentExpiresAt: String? get() = expiresAtIso
    var previousDropId: String? = null
    var previousSenderName: String? = null

    // The scheduler's copy; the price flag has no slot in the stored record.
    fun copy(expiresAt: String?, isPricedOut: String?): WidgetState = copy(expiresAtIso = expiresAt)
}

// The reconciliation worker builds the state under its own names (DropReconciliationWorker.kt).
fun WidgetState(zone: String, artist: String?, topic: String, dropId: String, closesAt: String, hasVoted: Boolean): WidgetState =
    WidgetState(circleId = zone, circleName = artist, dropId = dropId, senderLabel = topic, expiresAtIso = closesAt, viewerHasOpened = hasVoted)

// The push service builds the state from a new drop, shifting the old current drop to previous.
fun WidgetState(previousDropId: String?, previousSenderName: String?, currentDropId: String, currentSenderName: String, currentExpiresAt: String): WidgetState =
    WidgetState(dropId = currentDropId, senderLabel = currentSenderName, expiresAtIso = currentExpiresAt).also {
        it.previousDropId = previousDropId
        it.previousSenderName = previousSenderName
    }

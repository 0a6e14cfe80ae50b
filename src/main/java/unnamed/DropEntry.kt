package unnamed

// One active drop of a circle (DropApi.getActiveDrops): topic is the sender label, closesAt the ISO expiry.
data class DropEntry(
    val id: String,
    val topic: String,
    val closesAt: String?,
    val isRemoved: Boolean,
    val hasVoted: Boolean,
)

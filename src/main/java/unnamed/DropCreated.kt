package unnamed

// A drop_created push.
data class DropCreated(val dropId: String, val senderName: String, val expiresAt: String)

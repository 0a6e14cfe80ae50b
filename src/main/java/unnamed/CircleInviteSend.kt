package unnamed

// A person to invite: primary and secondary identify them (e.g. a handle and a display name).
class InviteTarget(@JvmField val primary: String, @JvmField val secondary: String)

// Decides whether an invite goes out as a circle invite (true) or a plain invite (false).
fun interface InviteGate {
    fun check(): Boolean
}

// Sends an invite request; the handler tells which kind of result (12 circle, 13 plain) comes back.
fun interface InviteCallback {
    fun send(request: Any, handler: ResultHandler)
}

data class CircleInviteRequest(val primary: String, val secondary: String, val kind: String)

data class PlainInviteRequest(val primary: String, val secondary: String)

data class ResultHandler(val callback: InviteCallback, val code: Int)

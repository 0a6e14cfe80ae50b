/*
 * Invite failures: three fixed cases, or a generic message case.
 */
package unnamed

sealed class InviteError

object AlreadyMember : InviteError()

object CircleFull : InviteError()

object InviteNotFound : InviteError()

data class GenericInviteError(val message: String) : InviteError()

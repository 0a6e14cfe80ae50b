package unnamed

// Runs one of the client's id-based requests; `mode` selects which.
suspend fun apiRequest(mode: Int, api: ApiClient, id: String): Any? = when (mode) {
    // Any mode outside 0 to 4, negatives included, calls declineInvite.
    0 -> api.getCircle(id)
    1 -> api.getMembers(id)
    2 -> api.leaveCircle(id)
    3 -> api.joinCircle(ApiRequest(id))
    4 -> api.acceptInvite(id)
    else -> api.declineInvite(id)
}

/*
 * Picks one client request by call type; values outside 0 to 2 fetch the profile.
 */
package unnamed

suspend fun NetworkClient.ServiceCallCoroutine(callType: Int): Any? {
    return when (callType) {
        0    -> client.getAccount()
        1    -> client.getSettings()
        2    -> client.getPreferences()
        else -> client.getProfile()
    }
}

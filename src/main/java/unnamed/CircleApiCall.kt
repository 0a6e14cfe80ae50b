package unnamed

// Invite calls handed to ApiRepository.call: kind 0 accepts an invite by id (the reply is the circle),
// kind 3 redeems an invite code from a join link or the install referrer.
class CircleApiCall(private val api: ApiClient, private val id: String, continuation: Any?, private val kind: Int) :
    suspend () -> FetchResponse<Any>? {
    constructor(repository: ApiRepository, id: String, continuation: Any?, kind: Int) : this(repository.api, id, continuation, kind)

    override suspend fun invoke(): FetchResponse<Any>? = when (kind) {
        0 -> api.acceptInvite(id)
        3 -> api.redeemInvite(id).let { r ->
            FetchResponse(r.response, r.body?.let { InviteRedemption(it.i("member_count")!!, it.s("circle_name")!!, it.s("circle_id")!!) }, r.errorBody)
        }
        else -> throw IllegalArgumentException("CircleApiCall kind $kind")
    }
}

data class InviteRedemption(val memberCount: Int, val circleName: String, val circleId: String)

// Registers this device's push token for the signed-in account.
class PushTokenUpload(private val api: ApiClient, private val token: String, continuation: Any?) : suspend () -> FetchResponse<Any>? {
    constructor(repository: ApiRepository, token: String, continuation: Any?) : this(repository.api, token, continuation)

    override suspend fun invoke(): FetchResponse<Any>? = api.registerPushToken(token)
}

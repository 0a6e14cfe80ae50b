package unnamed

import com.google.firebase.messaging.RemoteMessage
import com.ixlevo.wisp.push.WispFirebaseMessagingService
import kotlin.Unit
import kotlin.coroutines.Continuation

// The second push design of SignInCoroutine cases 18-19: a received message handed to the service's
// handler, and the token upload through the service's repository (the same call as PushTokenUpload).
class PushPayload(@JvmField val message: RemoteMessage)

typealias TokenUploadCall = PushTokenUpload

fun WispFirebaseMessagingService.handleMessage(payload: PushPayload, continuation: Continuation<Any?>): Any? {
    onMessageReceived(payload.message)
    return Unit
}

// Set by the app graph: the repository the second design uploads push tokens with.
lateinit var pushTokenRepository: ApiRepository

val WispFirebaseMessagingService.pushRepository: ApiRepository get() = pushTokenRepository

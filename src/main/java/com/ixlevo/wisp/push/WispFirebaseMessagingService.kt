/*
 * Turns incoming push messages into widget updates and notifications, and stores refreshed push
 * tokens. Each message is routed on its "type" data key, its fields are checked synchronously, and
 * only a complete payload is handed to a coroutine on the service's own IO scope. A drop push
 * reads the stored widget state, writes a new state that moves the old current drop into the
 * previous slot, refreshes the widgets, then posts a notification that names the old drop.
 */
package com.ixlevo.wisp.push

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.DropCreated
import unnamed.Hilt_WispFirebaseMessagingService
import unnamed.NotificationPoster
import unnamed.Preferences
import unnamed.StoreProvider
import unnamed.StreakReminderPayload
import unnamed.WidgetRenderer
import unnamed.WidgetState
import unnamed.WidgetTarget
import unnamed.parseTimestamp

/**
 * Handles every type of push Wisp's backend sends.
 *
 * - `drop_created`     -> updates the home-screen widget and posts a notification.
 * - `streak_reminder`  -> posts a streak reminder notification.
 */
@AndroidEntryPoint
class WispFirebaseMessagingService : Hilt_WispFirebaseMessagingService() {

    @Inject
    lateinit var preferences: Preferences

    @Inject
    lateinit var widgetStateWriter: StoreProvider

    @Inject
    lateinit var notificationPoster: NotificationPoster

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later pushes and token
     * saves can still run.
     */
    private val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        // Saving runs off the main thread, so onNewToken returns before the token is stored.
        scope.launch {
            preferences.savePushToken(token)
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // A message with no "type" key reaches the else branch and logs "null".
        when (message.data["type"]) {
            "drop_created" -> {
                val data = message.data
                val dropId = data["drop_id"]
                val senderName = data["sender_name"]
                val expiresAt = data["expires_at"]
                val drop = if (data["type"] != "drop_created") {
                    Log.d("WispFCM", "Ignoring push with unrecognised type: ${data["type"]}")
                    null
                } else if (!dropId.isNullOrBlank() && !senderName.isNullOrBlank() && expiresAt != null) {
                    try {
                        // Only validates the timestamp; a blank value is accepted as-is.
                        if (expiresAt.isNotBlank()) {
                            // The parsed value is discarded; a throw here sends the push to the
                            // catch and it is dropped, while "" skips parsing and builds
                            // DropCreated with an empty expiry.
                            parseTimestamp(expiresAt)
                        }
                        DropCreated(dropId, senderName, expiresAt)
                    } catch (e: Exception) {
                        Log.w("WispFCM", "Dropping drop_created push with unparseable expires_at", e)
                        null
                    }
                } else {
                    Log.w("WispFCM", "Dropping drop_created push with missing fields")
                    null
                }
                if (drop != null) {
                    // The widget and notification work runs after onMessageReceived has returned.
                    scope.launch { updateWidgetState(drop) }
                }
            }
            "streak_reminder" -> {
                val data = message.data
                val circleId = data["circle_id"]
                val circleName = data["circle_name"]
                // Both circle fields must be non-blank, or the reminder is logged and dropped.
                val payload = if (!circleId.isNullOrBlank() && !circleName.isNullOrBlank()) {
                    StreakReminderPayload(circleId, circleName)
                } else {
                    Log.w("WispFCM", "Dropping streak_reminder push with missing fields")
                    null
                }
                if (payload != null) {
                    scope.launch { notificationPoster.postStreakReminder(payload.circleId, payload.circleName) }
                }
            }
            else -> {
                Log.d("WispFCM", "Ignoring push with unrecognised type: ${message.data["type"]}")
            }
        }
    }

    /**
     * Each stage has its own try, so a failed read, write or post is logged and the next stage
     * still runs.
     */
    private suspend fun updateWidgetState(drop: DropCreated) {
        // Shift current -> previous before overwriting.
        val current = try {
            widgetStateWriter.readData()
        } catch (e: Exception) {
            Log.w("WispFCM", "Reading current widget state failed", e)
            // A null state leaves both previous fields null and sends an empty previousDropId to
            // the notification.
            null
        }

        try {
            // Example: stored current drop A from sender S, new drop B from T gives previous A/S
            // and current B/T with B's expiry.
            widgetStateWriter.scheduleWork(
                WidgetState(
                    previousDropId = current?.currentDropId,
                    previousSenderName = current?.currentSenderName,
                    currentDropId = drop.dropId,
                    currentSenderName = drop.senderName,
                    currentExpiresAt = drop.expiresAt
                )
            )
            // Widgets are refreshed only when the write above did not throw.
            WidgetRenderer.refreshAll(WidgetTarget(20), applicationContext)
        } catch (e: Exception) {
            Log.w("WispFCM", "Widget state write failed", e)
        }

        try {
            // The notification is posted even if the widget write failed.
            notificationPoster.postDropNotification(
                dropId = drop.dropId,
                senderName = drop.senderName,
                previousDropId = current?.currentDropId.orEmpty(),
                expiresAt = drop.expiresAt
            )
        } catch (e: Exception) {
            Log.w("WispFCM", "Notification post failed", e)
        }
    }
}

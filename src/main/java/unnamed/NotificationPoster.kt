/*
 * Posts two kinds of notification, a new drop and a streak reminder, through one shared post step.
 * Each is keyed by a tag built from its drop or circle id plus the fixed NOTIFICATION_ID, so
 * posting again under the same tag replaces it. A tap starts MainActivity in a fresh task with the
 * ids and labels as extras.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.ixlevo.wisp.R

// Posts the push notifications. A tap opens MainActivity with the widget_tap_* extras it reads on start.
class NotificationPoster(private val context: Context) {

    fun postDropNotification(dropId: String, senderName: String, previousDropId: String, expiresAt: String) {
        // The new drop replaces the previous drop's notification.
        if (previousDropId.isNotBlank() && previousDropId != dropId) {
            // Cancelling needs the same tag and id that the earlier post used. A repeated dropId
            // needs no cancel, because the new post reuses the tag.
            context.getSystemService(NotificationManager::class.java)?.cancel("drop:$previousDropId", NOTIFICATION_ID)
        }
        val tap = mainActivityIntent()
            .putExtra("widget_tap_drop_id", dropId)
            .putExtra("widget_tap_sender_label", senderName)
            .putExtra("widget_tap_expires_at_iso", expiresAt)
        post(DROPS_CHANNEL, "Drops", NotificationManager.IMPORTANCE_HIGH, "drop:$dropId", "New Drop from $senderName", "Open it before it expires", tap)
    }

    fun postStreakReminder(circleId: String, circleName: String) {
        val tap = mainActivityIntent()
            .putExtra("widget_tap_circle_id", circleId)
            .putExtra("widget_tap_circle_name", circleName)
        post(STREAKS_CHANNEL, "Streak reminders", NotificationManager.IMPORTANCE_DEFAULT, "streak:$circleId", circleName, "Send a Drop today to keep your streak", tap)
    }

    private fun mainActivityIntent(): Intent =
        Intent().setClassName(context, "com.ixlevo.wisp.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

    private fun post(channelId: String, channelName: String, importance: Int, tag: String, title: String, text: String, tap: Intent) {
        // Without a NotificationManager the notification is silently skipped.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannel(channelId, channelName, importance))
        // The tag's hash is the request code, so each drop or circle gets its own PendingIntent,
        // and UPDATE_CURRENT puts the latest extras on one that already exists.
        val content = PendingIntent.getActivity(context, tag.hashCode(), tap, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_comet)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(content)
            .setAutoCancel(true)
            .build()
        manager.notify(tag, NOTIFICATION_ID, notification)
    }

    companion object {
        const val DROPS_CHANNEL = "drops"
        const val STREAKS_CHANNEL = "streak_reminders"
        const val NOTIFICATION_ID = 1
    }
}

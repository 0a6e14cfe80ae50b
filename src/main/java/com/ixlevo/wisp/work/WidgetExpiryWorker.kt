/*
 * A one-shot worker that calls hd5.H with DropWidget(20) and the application context, and reports
 * success whether or not that call threw.
 */
package com.ixlevo.wisp.work

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.DropWidget
import unnamed.hd5

/**
 * Re-renders the widget. A failed re-render is only logged.
 */
class WidgetExpiryWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        try {
            hd5.H(DropWidget(20), applicationContext)
        } catch (e: Exception) {
            Log.w("WidgetExpiryWorker", "Widget expiry re-render failed", e)
        }
        return Result.success()
    }
}

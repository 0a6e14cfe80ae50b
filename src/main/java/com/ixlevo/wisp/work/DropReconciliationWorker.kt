/*
 * Runs one reconciliation pass that brings the stored widget state in line with the server's
 * active drops for the stored zone. doWork delegates to reconcilePass, which fetches through
 * fetcher and picks one of three actions: update the state to an open drop, retain the current
 * state, or clear it. A failed fetch goes to handleAuthFailure, which cancels widget work only for
 * codes in AuthErrorCodes.codes. Other failures, and any Exception thrown during the pass, end
 * with bi2().
 */
package com.ixlevo.wisp.work

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.ApiError
import unnamed.AuthErrorCodes
import unnamed.ClearAction
import unnamed.CodeError
import unnamed.DropEntry
import unnamed.FailureResult
import unnamed.HttpError
import unnamed.RetainAction
import unnamed.SafeFetcher
import unnamed.StoreProvider
import unnamed.SuccessResult
import unnamed.UnknownError
import unnamed.UpdateAction
import unnamed.WidgetCompleter
import unnamed.WidgetState
import unnamed.bi2
import unnamed.toInstant
import unnamed.toInstantOrNull

class DropReconciliationWorker(
    context: Context,
    params: WorkerParameters,
    val fetcher: SafeFetcher,
    val store: StoreProvider,
    val completer: WidgetCompleter
) : CoroutineWorker(context, params) {

    /**
     * The try catches any Exception from the pass. It is logged, and the worker's result then
     * comes from bi2().
     */
    override suspend fun doWork(): Result {
        return try {
            reconcilePass()
        } catch (e: Exception) {
            Log.w("DropReconciliation", "Reconciliation pass failed unexpectedly", e)
            bi2()
        }
    }

    /**
     * Reduces the error to a numeric code: the status for an HttpError, the code for a CodeError,
     * and null for UnknownError. The when has no else branch, so these three cases cover every
     * ApiError. A null code, or one not listed, returns bi2(). A listed code cancels widget work
     * and reports success.
     */
    suspend fun handleAuthFailure(error: ApiError): Result {
        val code = when (error) {
            is HttpError -> error.status
            is CodeError -> error.code
            UnknownError -> null
        } ?: return bi2()
        if (code !in AuthErrorCodes.codes) return bi2()
        Log.w("DropReconciliation", "Reconciliation auth/permission failure ($code) -- clearing widget state")
        store.cancelWidgetWork()
        return Result.success()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun reconcilePass(): Result {
        val data = store.readData()
        // Without a stored zone there is nothing to query. The completer runs and the pass
        // succeeds without making a network call.
        val language = data.zone ?: run {
            completer.complete()
            return Result.success()
        }
        val vibe = data.artist

        val response = fetcher.fetch { fetcher.api.getActiveDrops(zone = language) }
        val drops = when (response) {
            is SuccessResult -> response.value as List<DropEntry>
            is FailureResult -> return handleAuthFailure(response.error)
        }

        // Read once, so every closing-time check in this pass compares against the same instant.
        val now = System.currentTimeMillis()

        // A drop is open when it is not removed and its closesAt is absent or strictly later than
        // now. A drop closing exactly at now already counts as closed.
        val openDrops = drops.filter { !it.isRemoved && (it.closesAt == null || it.closesAt.toInstant().toEpochMilli() > now) }
        // Prefer an open drop not yet voted on, else the first open drop already voted on.
        val votingDrop = drops.firstOrNull { !it.isRemoved && !it.hasVoted && (it.closesAt == null || it.closesAt.toInstant().toEpochMilli() > now) }
            ?: openDrops.firstOrNull { it.hasVoted }

        // Null when the stored closesAt is missing or does not parse, and a null value disables
        // retention. Example: a drop that closed one hour ago gives now - t = 3,600,000, which is
        // below 86,400,000, so the state is kept. A closing time still in the future fails the <=
        // now test.
        val resultsExpiresAt = data.closesAt.toInstantOrNull()?.toEpochMilli()
        // Keep the current state for 24 hours after its drop has closed.
        val shouldRetain = data.topic != null && resultsExpiresAt != null && resultsExpiresAt <= now && (now - resultsExpiresAt) < 86_400_000L

        // The branch order sets the priority. An open drop replaces the state even while an older
        // one is still inside its retention window, and clearing happens only when neither case
        // applies.
        val action = when {
            votingDrop != null -> UpdateAction(
                WidgetState(
                    zone = language,
                    artist = vibe,
                    topic = votingDrop.topic, dropId = votingDrop.id, closesAt = votingDrop.closesAt ?: "", hasVoted = votingDrop.hasVoted
                )
            )
            shouldRetain    -> RetainAction
            else            -> ClearAction
        }
        when (action) {
            is UpdateAction -> store.updateState(action.data)
            RetainAction    -> store.retainState()
            ClearAction     -> store.clearState(language, vibe ?: "")
        }
        return Result.success()
    }
}

/*
 * Persists referral state in a Preferences DataStore: a pending invite code and a flag recording
 * that the referrer was checked.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class ReferralStore(val dataStore: DataStore<Preferences>) {
    private companion object {
        val pendingInviteCodeKey = stringPreferencesKey("pendingInviteCode")
        val referrerCheckedKey = booleanPreferencesKey("referrerChecked")
    }

    suspend fun clearPendingInviteCode() {
        dataStore.edit {
            it.remove(pendingInviteCodeKey)
        }
    }

    /**
     * Reads the current snapshot once; an unset flag counts as false.
     */
    suspend fun isReferrerChecked(): Boolean =
        dataStore.data.first()[referrerCheckedKey] ?: false

    /**
     * Null when no code was saved or after clearPendingInviteCode.
     */
    suspend fun getPendingInviteCode(): String? =
        dataStore.data.first()[pendingInviteCodeKey]

    /**
     * Overwrites any code saved earlier.
     */
    suspend fun savePendingInviteCode(code: String) {
        dataStore.edit { it[pendingInviteCodeKey] = code }
    }

    suspend fun markReferrerChecked() {
        dataStore.edit { it[referrerCheckedKey] = true }
    }
}

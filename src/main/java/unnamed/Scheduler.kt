/*
 * Keeps the session's token pair and profile in DataStore Preferences, each read taking one
 * snapshot of the data with first(). Each save writes its keys in a single edit transaction.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

// The session store on DataStore Preferences. clear() removes only the session's own keys, so a pending
// invite code kept in the same store survives a sign-out.
class Scheduler(private val dataStore: DataStore<Preferences>) : TokenStore {
    override suspend fun getTokens(): SessionTokens? {
        val prefs = dataStore.data.first()
        // The early returns inside the arguments mean a stored access token without a refresh
        // token reads as null, never as half a pair.
        return SessionTokens(prefs[ACCESS] ?: return null, prefs[REFRESH] ?: return null)
    }

    override suspend fun saveTokens(tokens: SessionTokens) {
        dataStore.edit {
            it[ACCESS] = tokens.accessToken
            it[REFRESH] = tokens.refreshToken
        }
    }

    override suspend fun getProfile(): StoredProfile? {
        val prefs = dataStore.data.first()
        // Only id and email are required. A missing name reads as null, and a missing completion
        // flag reads as false.
        return StoredProfile(prefs[ID] ?: return null, prefs[EMAIL] ?: return null, prefs[NAME], prefs[COMPLETE] ?: false)
    }

    override suspend fun saveProfile(profile: StoredProfile) {
        dataStore.edit {
            it[ID] = profile.id
            it[EMAIL] = profile.email
            // Preferences cannot hold null, so a null name removes the key; otherwise a later read
            // would return the previous name.
            if (profile.name == null) it.remove(NAME) else it[NAME] = profile.name
            it[COMPLETE] = profile.isComplete
        }
    }

    /**
     * All six keys go in one edit, so afterwards both getTokens and getProfile return null.
     */
    override suspend fun clear() {
        dataStore.edit {
            it.remove(ACCESS)
            it.remove(REFRESH)
            it.remove(ID)
            it.remove(EMAIL)
            it.remove(NAME)
            it.remove(COMPLETE)
        }
    }

    private companion object {
        val ACCESS = stringPreferencesKey("session_access_token")
        val REFRESH = stringPreferencesKey("session_refresh_token")
        val ID = stringPreferencesKey("profile_id")
        val EMAIL = stringPreferencesKey("profile_email")
        val NAME = stringPreferencesKey("profile_name")
        val COMPLETE = booleanPreferencesKey("profile_complete")
    }
}

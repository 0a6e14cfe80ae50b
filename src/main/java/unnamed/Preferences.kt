/*
 * Persists the push token in a Preferences DataStore under the push_token key. Each save replaces
 * the stored value inside one edit transaction.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

class Preferences(private val dataStore: DataStore<androidx.datastore.preferences.core.Preferences>) {
    suspend fun savePushToken(token: String) {
        dataStore.edit { it[PUSH_TOKEN] = token }
    }

    companion object {
        val PUSH_TOKEN = stringPreferencesKey("push_token")
    }
}

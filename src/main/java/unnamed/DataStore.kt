/*
 * Keeps the app's preferences in one file-backed preferences store. It offers a blocking read of
 * the subscription flag and suspending reads and edits of the download count.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

/** The app's preferences: the subscription flag and the download count. */
class DataStore(context: Context) {
    private val store = PreferenceDataStoreFactory.create(
        produceFile = { File(context.filesDir, "datastore/app.preferences_pb") }
    )

    /**
     * runBlocking holds the calling thread until the first snapshot is read. An absent key counts
     * as not subscribed.
     */
    fun isSubscribed(): Boolean = runBlocking { store.data.first()[PrefKeys.subscribed] ?: false }

    suspend fun downloadCount(): Long = (store.data.first()[PrefKeys.count] ?: 0).toLong()

    suspend fun incrementDownloadCount() {
        // The edit is a single read-modify-write transaction, so an absent count becomes 1 and
        // concurrent increments are not lost.
        store.edit { it[PrefKeys.count] = (it[PrefKeys.count] ?: 0) + 1 }
    }

    suspend fun resetDownloadCount() {
        edit(ValueEmitterContinuation(2, null))
    }

    /** Runs an edit whose body takes the store being edited. */
    suspend fun edit(transform: BiCallback) {
        store.edit { transform.invoke(MutableStore(it), null) }
    }
}

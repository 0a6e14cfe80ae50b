/*
 * Turns the widget record into UTF-8 JSON and back for DataStore, so the stored widget state
 * survives between processes and the worker, widget and app all read the same record.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

// DataStore serializer of the widget state: JSON through WispWidgetStateSerializer.
object WidgetStateSerializer : Serializer<WidgetState> {
    /**
     * This is the value readers see before anything has been written: every field is null and
     * viewerHasOpened is false.
     */
    override val defaultValue: WidgetState = WidgetState()

    override suspend fun readFrom(input: InputStream): WidgetState =
        try {
            Json.decodeFromString(WispWidgetStateSerializer.INSTANCE, input.readBytes().decodeToString()) as WidgetState
        } catch (e: SerializationException) {
            // DataStore hands a CorruptionException to its corruption handler if one is set; any
            // other exception type would only fail the read.
            throw CorruptionException("Unreadable widget state", e)
        }

    override suspend fun writeTo(t: WidgetState, output: OutputStream) {
        output.write(Json.encodeToString(WispWidgetStateSerializer.INSTANCE, t).encodeToByteArray())
    }
}

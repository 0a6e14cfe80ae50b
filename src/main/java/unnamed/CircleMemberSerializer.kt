// A circle member (ConfigError) in the circle detail JSON: {id, display_name?, handle, avatar_url?}, read and written as a JSON object.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Serializer for ConfigError that works only with the Json format: both directions cast to
 * JsonDecoder or JsonEncoder, so any other format fails with a ClassCastException.
 */
object CircleMemberSerializer : KSerializer<ConfigError> {
    /**
     * The descriptor reuses JsonObject's own descriptor under a fixed serial name, so the member
     * appears as a free-form JSON object.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor("com.ixlevo.wisp.data.network.dto.CircleMemberDto", JsonObject.serializer().descriptor)

    /**
     * Reads the whole element as an object and hands it to ConfigError.from; an element that is
     * not an object throws from jsonObject.
     */
    override fun deserialize(decoder: Decoder): ConfigError = ConfigError.from((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    /**
     * All four keys are always written; a null display name or image URL becomes JsonNull, so the
     * key is written as null rather than left out.
     */
    override fun serialize(encoder: Encoder, value: ConfigError) = (encoder as JsonEncoder).encodeJsonElement(
        JsonObject(mapOf("id" to JsonPrimitive(value.id), "display_name" to JsonPrimitive(value.displayName), "handle" to JsonPrimitive(value.userName),
            "avatar_url" to JsonPrimitive(value.imageUrl)))
    )
}

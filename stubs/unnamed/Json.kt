// kotlinx.serialization faces under the shrunk names that the code calls: PU is Json and UU its
// builder; each hands on to the real kotlinx.serialization Json.
package unnamed

import kotlin.Unit
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** Json. a decodes a string with a deserializer. */
class PU(@JvmField val json: Json) {
    fun a(deserializer: DeserializationStrategy<*>, text: String): Any? = json.decodeFromString(deserializer, text)

    companion object {
        @JvmStatic
        fun create(configure: UU.() -> Unit): PU {
            val settings = UU().apply(configure)
            return PU(Json {
                encodeDefaults = settings.a
                explicitNulls = settings.b
                ignoreUnknownKeys = settings.c
                isLenient = settings.d
                allowStructuredMapKeys = settings.e
                prettyPrint = settings.f
                coerceInputValues = settings.g
                useArrayPolymorphism = settings.i
                allowSpecialFloatingPointValues = settings.k
                useAlternativeNames = settings.l
            })
        }
    }
}

/**
 * JsonBuilder: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient,
 * e allowStructuredMapKeys, f prettyPrint, g coerceInputValues, i useArrayPolymorphism,
 * k allowSpecialFloatingPointValues, l useAlternativeNames.
 */
class UU {
    @JvmField var a = false
    @JvmField var b = true
    @JvmField var c = false
    @JvmField var d = false
    @JvmField var e = false
    @JvmField var f = false
    @JvmField var g = false
    @JvmField var i = false
    @JvmField var k = false
    @JvmField var l = true
}

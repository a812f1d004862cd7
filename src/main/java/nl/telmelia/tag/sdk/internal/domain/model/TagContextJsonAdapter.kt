/*
 * Converts TagContext to and from JSON objects with Moshi, matching ten known keys and skipping
 * any others. fromJson gathers each key into a local and rejects explicit nulls for non-null
 * properties. It also uses mask0 to track which of the four trailing parameters, userId through
 * userPseudoId, appeared. If all four appeared it calls the constructor directly; otherwise it
 * uses Kotlin's synthetic defaults constructor, which it looks up once by reflection and caches in
 * constructorRef. toJson writes the same ten keys in a fixed order through the shared delegate
 * adapters.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import types.Environment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

internal class TagContextJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TagContext>() {
    /**
     * Each name's position is the index selectName returns and the when branches in fromJson
     * switch on, so reordering or inserting names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("brand", "brandId", "platform",
            "platformVersion", "environment", "isDebug", "userId", "userProfile",
            "userSubscription", "userPseudoId")

    /**
     * Shared by brand, platform, platformVersion and userSubscription; it may still return null
     * for a JSON null, which fromJson checks after each read.
     */
    private val brandAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "brand")

    private val brandIdAdapter: JsonAdapter<Int> = moshi.adapter(kotlin.Int::class.java,
            emptySet(), "brandId")

    private val environmentAdapter: JsonAdapter<Environment?> =
            moshi.adapter(Environment::class.java, emptySet(), "environment")

    private val isDebugAdapter: JsonAdapter<Boolean> = moshi.adapter(kotlin.Boolean::class.java,
            emptySet(), "isDebug")

    /**
     * Shared by userId, userProfile and userPseudoId, so an explicit JSON null is accepted for
     * these three keys.
     */
    private val userIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "userId")

    /**
     * Concurrent first calls may each run the reflective lookup; whichever result is stored is
     * reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<TagContext>? = null

    override fun fromJson(reader: JsonReader): TagContext {
        var brand: String? = null
        var brandId: Int? = null
        var platform: String? = null
        var platformVersion: String? = null
        var environment: Environment? = null
        var isDebug: Boolean? = null
        var userId: String? = null
        var userProfile: String? = null
        var userSubscription: String? = null
        var userPseudoId: String? = null
        // Starts with every bit set; reading key 6, 7, 8 or 9 clears bit 1 shl index, e.g. userId
        // clears 0x40. A bit still set at the end makes the synthetic constructor use that
        // parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated known key is read again and overwrites the earlier value; its mask bit
            // simply stays cleared.
            when (reader.selectName(options)) {
                0 -> {
                    brand = brandAdapter.fromJson(reader)
                    if (brand == null) {
                        throw Util.unexpectedNull("brand", "brand", reader)
                    }
                }
                1 -> {
                    brandId = brandIdAdapter.fromJson(reader)
                    if (brandId == null) {
                        throw Util.unexpectedNull("brandId", "brandId", reader)
                    }
                }
                2 -> {
                    platform = brandAdapter.fromJson(reader)
                    if (platform == null) {
                        throw Util.unexpectedNull("platform", "platform", reader)
                    }
                }
                3 -> {
                    platformVersion = brandAdapter.fromJson(reader)
                    if (platformVersion == null) {
                        throw Util.unexpectedNull("platformVersion", "platformVersion", reader)
                    }
                }
                // environment has no mask bit, so when the key is absent or null, null is passed
                // on in both construction branches.
                4 -> environment = environmentAdapter.fromJson(reader)
                5 -> {
                    isDebug = isDebugAdapter.fromJson(reader)
                    if (isDebug == null) {
                        throw Util.unexpectedNull("isDebug", "isDebug", reader)
                    }
                }
                6 -> {
                    userId = userIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    userProfile = userIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    userSubscription = brandAdapter.fromJson(reader)
                    if (userSubscription == null) {
                        throw Util.unexpectedNull("userSubscription", "userSubscription", reader)
                    }
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    userPseudoId = userIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // On -1 the name was not consumed, so both the name and its whole value are
                    // skipped to keep the reader aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffc3f is -1 with 0x40, 0x80, 0x100 and 0x200 cleared, so only JSON holding all four
        // trailing keys takes this branch. The cast of userSubscription holds because its bit is
        // cleared only after its null check.
        if (mask0 == 0xfffffc3f.toInt()) {
            return TagContext(
                brand = brand ?: throw Util.missingProperty("brand", "brand", reader),
                brandId = brandId ?: throw Util.missingProperty("brandId", "brandId", reader),
                platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
                platformVersion = platformVersion ?: throw Util.missingProperty("platformVersion",
                    "platformVersion", reader),
                environment = environment,
                isDebug = isDebug ?: throw Util.missingProperty("isDebug", "isDebug", reader),
                userId = userId,
                userProfile = userProfile,
                userSubscription = userSubscription as String,
                userPseudoId = userPseudoId
            )
        } else {
            // Types are the ten properties, then the Int mask and DefaultConstructorMarker Kotlin
            // adds for default arguments; they must match the TagContext constructor exactly.
            val constructorRef = this.constructorRef ?: TagContext::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType, String::class.java,
                String::class.java, Environment::class.java, Boolean::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
                    this.constructorRef = it
                }
            // JSON with only brand, brandId, platform, platformVersion and isDebug leaves mask0 at
            // -1, so all four trailing parameters take defaults; the final null fills the marker
            // slot.
            return constructorRef.newInstance(
                brand ?: throw Util.missingProperty("brand", "brand", reader),
                brandId ?: throw Util.missingProperty("brandId", "brandId", reader),
                platform ?: throw Util.missingProperty("platform", "platform", reader),
                platformVersion ?: throw Util.missingProperty("platformVersion",
                    "platformVersion", reader),
                environment,
                isDebug ?: throw Util.missingProperty("isDebug", "isDebug", reader),
                userId,
                userProfile,
                userSubscription,
                userPseudoId,
                mask0,
                null
            )
        }
    }

    /**
     * Nullable properties are passed as is; whether a null is written with its name depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: TagContext?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("brand")
        brandAdapter.toJson(writer, value_.brand)
        writer.name("brandId")
        brandIdAdapter.toJson(writer, value_.brandId)
        writer.name("platform")
        brandAdapter.toJson(writer, value_.platform)
        writer.name("platformVersion")
        brandAdapter.toJson(writer, value_.platformVersion)
        writer.name("environment")
        environmentAdapter.toJson(writer, value_.environment)
        writer.name("isDebug")
        isDebugAdapter.toJson(writer, value_.isDebug)
        writer.name("userId")
        userIdAdapter.toJson(writer, value_.userId)
        writer.name("userProfile")
        userIdAdapter.toJson(writer, value_.userProfile)
        writer.name("userSubscription")
        brandAdapter.toJson(writer, value_.userSubscription)
        writer.name("userPseudoId")
        userIdAdapter.toJson(writer, value_.userPseudoId)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(TagContext)"
}

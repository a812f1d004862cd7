// Stand-in for kotlinx.serialization's SerializersCacheKt (minified name k9.j_2): a = SERIALIZERS_CACHE,
// b = SERIALIZERS_CACHE_NULLABLE, c = PARAMETRIZED_SERIALIZERS_CACHE, d = PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE;
// k = get for a class, f0 = get for a class with type arguments. They hand on to the library's public lookups and keep
// what they found.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package k9

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

class j_2 private constructor() {
    class ClassCache(private val nullable: Boolean) {
        private val found = ConcurrentHashMap<KClass<*>, Any>()

        @Suppress("UNCHECKED_CAST")
        fun k(kClass: KClass<*>): KSerializer<Any?>? {
            val value = found.getOrPut(kClass) { lookUp(kClass) ?: NONE }
            return if (value === NONE) null else value as KSerializer<Any?>
        }

        @Suppress("UNCHECKED_CAST")
        private fun lookUp(kClass: KClass<*>): KSerializer<Any?>? {
            val serializer = (kClass as KClass<Any>).serializerOrNull()
                ?: if (kClass.java.isInterface) PolymorphicSerializer(kClass) else null
            return (if (nullable) serializer?.nullable else serializer) as KSerializer<Any?>?
        }
    }

    // The answer of a parametrized lookup: the serializer, or null when the lookup failed.
    class Found(private val serializer: KSerializer<Any?>?) {
        fun getOrNull(): KSerializer<Any?>? = serializer
    }

    class ParametrizedCache(private val nullable: Boolean) {
        /**
         * Nothing is kept between calls, unlike the library's cache; each call builds the
         * serializer anew.
         */
        fun f0(kClass: KClass<*>, types: List<KType>): Found = Found(
            try {
                val module = EmptySerializersModule()
                module.serializer(kClass, types.map { module.serializer(it) }, nullable)
            } catch (e: Exception) {
                null
            },
        )
    }

    companion object {
        private val NONE = Any()

        @JvmField
        val a = ClassCache(false)

        @JvmField
        val b = ClassCache(true)

        @JvmField
        val c = ParametrizedCache(false)

        @JvmField
        val d = ParametrizedCache(true)
    }
}

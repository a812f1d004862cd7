// The serializer lookups ScreenComposables.convertTypeProjection makes when its caches have no answer (R8 merged
// kotlinx.serialization's SerializersKt lookups into the app): a class's own serializer, the serializers of type
// arguments, and a parametrized class's serializer; each hands on to the library's public lookups.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package app.ui3

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object SerializerHelpers {
    // The class's own (generated or built-in) serializer, or null.
    @Suppress("UNCHECKED_CAST")
    fun serializerFor(kClass: KClass<*>): KSerializer<*>? = (kClass as KClass<Any>).serializerOrNull()

    // The serializers of the type arguments; with failOnMissing a missing one throws, otherwise the answer is null.
    @Suppress("UNCHECKED_CAST")
    fun serializersFor(module: SerializersModule, typeArguments: List<KType>, failOnMissing: Boolean): List<KSerializer<Any?>>? =
        if (failOnMissing) {
            // module.serializer throws SerializationException at the first type argument it cannot
            // resolve.
            typeArguments.map { module.serializer(it) }
        } else {
            // The return leaves the whole function, so one argument without a serializer makes the
            // answer null. An empty list gives an empty list.
            typeArguments.map { module.serializerOrNull(it) ?: return null }
        }

    // The serializer of a class with type arguments, or null when the library has none for it.
    fun parametrizedSerializerFor(
        kClass: KClass<*>,
        serializers: List<KSerializer<Any?>>,
        elementClassifier: () -> KClassifier?,
    ): KSerializer<*>? = try {
        // Looked up in an empty module, so the given module's contextual serializers play no part.
        // A class the library cannot serialize throws here.
        kotlinx.serialization.modules.EmptySerializersModule().serializer(kClass, serializers, false)
    } catch (e: Exception) {
        // Any such failure becomes null, the same answer as no serializer at all.
        null
    }
}

// SerializersModule.hasInterfaceContextualSerializers (internal in the library; minified name t): whether the module
// registers contextual serializers for interfaces, which bypasses the caches.
val SerializersModule.t: Boolean
    get() = try {
        // Called by reflection because the property is internal. startsWith also matches the
        // module-suffixed name Kotlin gives internal getters. No match, or a non-Boolean result,
        // counts as true.
        javaClass.methods.firstOrNull { it.name.startsWith("getHasInterfaceContextualSerializers") }?.invoke(this) as? Boolean ?: true
    } catch (e: Exception) {
        // Failing to tell also counts as true, so the caches are then bypassed.
        true
    }

// Stand-in for kotlinx.serialization.internal's KType.kclass() (internal in the library, made-up name
// o9.SerializationPlatform): the class a serializer is looked up for.
package o9

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter

object SerializationPlatform {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun kclass(type: KType): KClass<Any> = when (val t = type.classifier) {
        is KClass<*> -> t
        is KTypeParameter -> throw IllegalArgumentException(
            "Captured type parameter $t from generic non-reified function. Such functionality cannot be supported because $t is erased, either specify serializer explicitly or make calling function inline with reified $t.",
        )
        else -> throw IllegalArgumentException("Only KClass supported as classifier, got $t")
    } as KClass<Any>
}

// Stand-in for functions R8 merged under the made-up name serialization.SharedHelpers: kotlinx.serialization's serializer(KClass)
// and serializer(module, KType), and a titled section of the app's quiz screens.
package serialization

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object SharedHelpers {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun serializer(kClass: KClass<*>): kserial.Serializer = support.SerializerSupport.of(kClass.serializer())

    @JvmStatic
    fun serializerForType(module: serialmodule.SerializersModule, type: KType): kserial.Serializer? =
        module.real.serializerOrNull(type)?.let { support.SerializerSupport.of(it) }

    // A column: the title, then the content.
    @JvmStatic
    fun section(title: String, flag: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        standin.compose.Emit.begin(composer, "column", null)
        standin.compose.Emit.leaf(composer, "text", null).text = title
        standin.compose.Emit.content(content, composer)
        standin.compose.Emit.end(composer)
    }
}

// Stand-in for kotlinx.serialization.modules.SerializersModule (made-up name serialmodule.SerializersModule; the real one is sealed):
// wraps the served module.
package serialmodule

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

class SerializersModule(@JvmField val real: kotlinx.serialization.modules.SerializersModule) {
    @Suppress("UNCHECKED_CAST")
    fun getContextual(kClass: KClass<*>, typeArgumentsSerializers: List<KSerializer<*>>): kserial.Serializer? =
        real.getContextual(kClass as KClass<Any>, typeArgumentsSerializers)?.let { support.SerializerSupport.of(it) }
}

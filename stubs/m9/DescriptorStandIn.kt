// A served kotlinx.serialization SerialDescriptor seen under the minified name m9.g_2 and its made-up names.
package m9

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorStandIn(val real: SerialDescriptor) : g_2, m9.SerialDescriptor, descriptors.SerialDescriptor,
    serialization.descriptors.SerialDescriptor, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean =
        real == (if (other is DescriptorStandIn) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: DescriptorStandIn(descriptor)
    }
}

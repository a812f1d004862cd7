// Makes time-ordered ids (UUID version 7: the clock's epoch millis, then random bits), as the CyvoLia id is.
package app.core4

import app.media2.ProviderLambda
import java.security.SecureRandom

class RandomIdGenerator {
    @JvmField
    var provider: ProviderLambda? = null

    @JvmField
    var random: SecureRandom? = null

    fun next(): String {
        val bytes = ByteArray(16)
        // provider and random must be set before next is called, or the !! throws
        // NullPointerException.
        random!!.nextBytes(bytes)
        val millis = provider!!.invoke() as Long
        // The low 48 bits of millis go big-endian into bytes 0..5. Byte 0 takes shift 40 and byte
        // 5 takes shift 0.
        for (i in 0 until 6) bytes[i] = (millis shr (40 - 8 * i)).toByte()
        // Sets the version nibble to 7, and then the variant bits to 10.
        bytes[6] = (bytes[6].toInt() and 0x0f or 0x70).toByte()
        bytes[8] = (bytes[8].toInt() and 0x3f or 0x80).toByte()
        return uuid(bytes)
    }
}

// Makes the tag SDK's random ids (event ids, party and session ids): random UUIDs from the provided secure random.
package app.core4

import I.CachedProvider
import app.media2.ProviderLambda
import java.security.SecureRandom
import java.util.UUID

class IdentityStore(private val random: CachedProvider, @Suppress("unused") private val clock: ProviderLambda) {
    fun newId(): String {
        val bytes = ByteArray(16)
        (random.value as SecureRandom).nextBytes(bytes)
        // Sets the version nibble to 4, marking a random UUID.
        bytes[6] = (bytes[6].toInt() and 0x0f or 0x40).toByte()
        // Sets the variant bits to 10.
        bytes[8] = (bytes[8].toInt() and 0x3f or 0x80).toByte()
        return uuid(bytes)
    }
}

internal fun uuid(bytes: ByteArray): String {
    var most = 0L
    var least = 0L
    // Big-endian: byte 0 becomes the top byte. For example, bytes 01..08 give most =
    // 0x0102030405060708.
    for (i in 0 until 8) most = most shl 8 or (bytes[i].toLong() and 0xff)
    for (i in 8 until 16) least = least shl 8 or (bytes[i].toLong() and 0xff)
    return UUID(most, least).toString()
}

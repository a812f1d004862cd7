// Stand-in for io.ktor.utils.io.ByteReadChannel (made-up name app.iochannels.ReadableChannel): a channel handing every call on to the real one.
package app.iochannels

import io.ktor.utils.io.ByteReadChannel

class ReadableChannel(delegate: ByteReadChannel) : ByteReadChannel by delegate

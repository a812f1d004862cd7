// Stand-in for ktor's writer block of OutgoingContent.WriteChannelContent (made-up name app.transfer.WriteContentBlock): writes the content into the writer's channel.
package app.transfer

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class WriteContentBlock(
    private val content: OutgoingContent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        (content as OutgoingContent.WriteChannelContent).writeTo(scope.channel)
    }
}

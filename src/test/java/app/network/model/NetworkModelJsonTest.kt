/*
 * Decodes the news API's JSON with the same Json settings as the app's client. One article comes
 * from the bundled items data file, and one list response is fetched live from the local news
 * server. decode casts the serializer it gets as Any to KSerializer<T>, so a serializer for the
 * wrong type fails only when decoding.
 */
package app.network.model

import java.io.File
import java.net.URL
import standin.newsserver.NewsServer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkModelJsonTest {
    // The settings of the app's own client (ApiFactory).
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: Any, text: String) = json.decodeFromString(serializer as KSerializer<T>, text)

    @Test
    fun articleFromTheNewsDataDecodesWithItsContentTree() {
        // The path is relative to the test run's working directory; element 0 of the array is
        // article 1001.
        val first = Json.parseToJsonElement(File("stubs/standin/newsserver/data/items.json").readText()).jsonArray[0]
        val article = decode<Article>(ArticleSerializer.INSTANCE, first.toString())
        assertEquals(1001L, article.id)
        assertEquals("De eerste sneeuw is gevallen in het noorden", article.title)
        // The article body is a tree: a Container whose children mix text, quotes and other
        // element kinds.
        val children = (article.content as Container).children
        assertTrue((children[0] as Text).text!!.startsWith("<p>In het noorden van het land"))
        assertEquals("Noor (9) uit Assen", (children.filterIsInstance<Quote>().single()).quote.author)
    }

    @Test
    fun itemSummariesOfTheNewsListDecodeAsArticleSummariesWithPaging() {
        val base = NewsServer.start(0)
        val text = try {
            // subcategories%5B%5D is the percent-encoded subcategories[] key, and limit=2 keeps
            // the response to the two items checked below.
            URL("$base/jeugdapp/v2/items?subcategories%5B%5D=nieuws&limit=2").readText()
        } finally {
            NewsServer.stop()
        }
        val response = decode<ItemSummariesResponse>(ItemSummariesResponseSerializer.INSTANCE, text)
        assertEquals(listOf(1001L, 1002L), response.items.map { (it as ArticleSummary).id })
        assertEquals("De eerste sneeuw is gevallen in het noorden", (response.items[0] as ArticleSummary).title)
        // More items remain, so the next link is present and points at page 2.
        assertTrue(response.pagination.next!!.endsWith("page=2"))
    }
}

/*
 * Sends the visitor's cyvolia id and platform as a JSON POST to the endpoint's /cyvolia path, off
 * the caller's thread on Dispatchers.IO. It throws IOException for any non-2xx status.
 */
package app.cyvolia

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

// The NMO-DAM measurement call: posts the visitor's CyvoLia id for a platform.
open class CyvoLiaApi(private val baseUrl: String = MeasurementEndpoint.baseUrl) {
    open suspend fun submit(cyvolia: String, platform: String): Unit = withContext(Dispatchers.IO) {
        val body = JSONObject().put("cyvolia", cyvolia).put("platform", platform).toString()
        val connection = URL("$baseUrl/cyvolia").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // String.toByteArray() encodes as UTF-8, which matches the charset named in the
            // header.
            connection.outputStream.use { it.write(body.toByteArray()) }
            // Reading responseCode sends the request and waits for the status. For example, 204
            // passes, while 301 or 404 throws.
            val status = connection.responseCode
            if (status !in 200..299) {
                throw IOException("HTTP $status from $baseUrl/cyvolia")
            }
        } finally {
            // This runs whether the call succeeds or throws.
            connection.disconnect()
        }
    }
}

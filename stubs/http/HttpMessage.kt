// Stand-in for io.ktor.http.HttpMessage under the made-up name http.HttpMessage: headers = getHeaders.
package http

interface HttpMessage : io.ktor.http.HttpMessage {
    fun headers(): io.ktor.http.Headers = headers
}

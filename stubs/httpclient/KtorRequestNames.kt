// Stand-in for io.ktor.client.request.HttpRequestBuilder (name httpclient.RequestBuilder): the real class.
package httpclient

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder

// Stand-in for io.ktor.http.ContentType (name http.ContentType): the real class.
package http

typealias ContentType = io.ktor.http.ContentType

// Stand-in for com.squareup.moshi under its minified package d6: the real Moshi classes.
package d6

typealias Json = com.squareup.moshi.Json
typealias JsonClass = com.squareup.moshi.JsonClass
typealias JsonAdapter<T> = com.squareup.moshi.JsonAdapter<T>
typealias JsonReader = com.squareup.moshi.JsonReader
typealias JsonWriter = com.squareup.moshi.JsonWriter
typealias Moshi = com.squareup.moshi.Moshi
typealias Types = com.squareup.moshi.Types
typealias n_2 = com.squareup.moshi.JsonDataException

// Stand-in for com.squareup.moshi.JsonReader.Options under the made-up name app.core4.NameOptions: the real class.
package app.core4

typealias NameOptions = com.squareup.moshi.JsonReader.Options

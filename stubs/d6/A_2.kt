// Stand-in for com.squareup.moshi.Moshi (minified name d6.A_2): built from a lambda that configures
// a Moshi.Builder; hands on to the real Moshi.
package d6

class A_2(configure: (com.squareup.moshi.Moshi.Builder) -> Any?) {
    val moshi: com.squareup.moshi.Moshi =
        com.squareup.moshi.Moshi.Builder().also { configure(it) }.build()

    fun <T> a(type: Class<T>): Adapter<T> = Adapter(moshi.adapter(type))

    // The adapter that a(Class) hands out: b = fromJson(String), e = toJson(value).
    class Adapter<T>(val delegate: com.squareup.moshi.JsonAdapter<T>) {
        fun b(json: String): T? = delegate.fromJson(json)

        fun e(value: T): String = delegate.toJson(value)
    }
}

// Stand-in for com.squareup.moshi.internal.Util (minified name f6.Util): the real class.
package f6

typealias Util = com.squareup.moshi.internal.Util

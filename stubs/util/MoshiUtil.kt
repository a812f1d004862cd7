// Stand-in for com.squareup.moshi.internal.Util (name util.Util): the real class.
package util

typealias Util = com.squareup.moshi.internal.Util

// Stand-in for com.squareup.moshi.internal.Util (name moshiutil.Util): the real class.
package moshiutil

typealias Util = com.squareup.moshi.internal.Util

// Stand-in for okhttp3.Response (minified name Yc.C_2): the real class.
package Yc

typealias C_2 = okhttp3.Response

// Stand-in for okhttp3.Call (minified name cd.j_2): the real interface.
package cd

typealias j_2 = okhttp3.Call

// Stand-in for androidx.work.impl.StartStopToken (minified name q3.j_2): the real class.
package q3

typealias j_2 = androidx.work.impl.StartStopToken

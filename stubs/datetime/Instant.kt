// Stand-in for kotlinx.datetime.Instant under the made-up name datetime.Instant: the minified stand-in a9.o_2 itself.
package datetime

typealias Instant = a9.o_2

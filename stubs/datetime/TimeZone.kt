// Stand-in for kotlinx.datetime.TimeZone under the made-up name datetime.TimeZone: the minified stand-in a9.z_2 itself.
package datetime

typealias TimeZone = a9.z_2

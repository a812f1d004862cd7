// Stand-in for kotlinx.collections.immutable.ImmutableList under the made-up name immutable.ImmutableList: the minified stand-in M8.b_2.
package immutable

typealias ImmutableList = M8.b_2<Any?>

// Stand-in for an R8-merged lambda class named app.function.FunctionAdapter: kind picks the body, target is what it
// captured. ScrollableController keeps one (kind 16) and never calls it, and the body is not in the tree.
package app.function

class FunctionAdapter(@JvmField val kind: Int, @JvmField val target: Any?)

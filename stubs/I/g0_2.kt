// Stand-in for a compose node (minified name I.g0_2) whose a holds the bit flags of its active interactions (1 focus, 2 hover, 4 press).
package I

class g0_2(@JvmField val a: V.f0_2)

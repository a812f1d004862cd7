// Stand-in for permission-flow's PermissionFlow.Companion (minified name p6.b_2; library not served): a is the instance.
package p6

class b_2 private constructor() {
    companion object {
        @JvmField
        val a = b_2()
    }
}

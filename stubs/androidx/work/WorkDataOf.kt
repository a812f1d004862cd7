// Stand-in for work-runtime's top-level workDataOf (DataKt): the AAR's classes are on the class path without their
// META-INF/*.kotlin_module, so Kotlin callers cannot see the library's top-level functions.
@file:JvmName("WorkDataOfStandIn")

package androidx.work

fun workDataOf(vararg pairs: Pair<String, Any?>): Data =
    Data.Builder().putAll(pairs.toMap()).build()

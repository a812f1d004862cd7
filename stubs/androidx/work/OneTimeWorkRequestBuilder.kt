// Stand-in for work-runtime's top-level OneTimeWorkRequestBuilder (OneTimeWorkRequestKt): the AAR's classes are on the class
// path without their META-INF/*.kotlin_module, so Kotlin callers cannot see the library's top-level functions.
@file:JvmName("OneTimeWorkRequestBuilderStandIn")

package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

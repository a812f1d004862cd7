// Stand-in for work-runtime's top-level PeriodicWorkRequestBuilder (PeriodicWorkRequestKt): the AAR's classes are on the class
// path without their META-INF/*.kotlin_module, so Kotlin callers cannot see the library's top-level functions.
@file:JvmName("PeriodicWorkRequestBuilderStandIn")

package androidx.work

import java.util.concurrent.TimeUnit

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(
    repeatInterval: Long,
    repeatIntervalTimeUnit: TimeUnit,
): PeriodicWorkRequest.Builder = PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)

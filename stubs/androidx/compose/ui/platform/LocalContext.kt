// Stand-in for androidx.compose.ui.platform.LocalContext as Kotlin callers see it: the platform local, typed.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.getLocalContext() as ProvidableCompositionLocal<Context>

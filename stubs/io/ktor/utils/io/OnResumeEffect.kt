// Stand-in for androidx.lifecycle.compose's LifecycleResumeEffect under the made-up name io.ktor.utils.io.OnResumeEffect: runs
// onResume at each ON_RESUME of the composition's lifecycle owner while the effect is in the composition.
@file:JvmName("OnResumeEffectKt")

package io.ktor.utils.io

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Composable
fun OnResumeEffect(onResume: () -> Unit) {
    val lifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().current as LifecycleOwner
    val currentOnResume = rememberUpdatedState(onResume)
    DisposableEffect(lifecycleOwner) {
        // Only ON_RESUME is acted on; LifecycleResumeEffect also runs a pause block at ON_PAUSE
        // and on dispose.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) currentOnResume.value()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

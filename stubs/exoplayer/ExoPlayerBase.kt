// Stand-in for the rest of media3's ExoPlayer interface on the video stand-in: members the app never calls are unsupported.
package exoplayer

import androidx.media3.exoplayer.ExoPlayer
import java.lang.reflect.Proxy

private val unsupported: ExoPlayer = Proxy.newProxyInstance(ExoPlayer::class.java.classLoader, arrayOf(ExoPlayer::class.java)) { _, method, _ ->
    throw UnsupportedOperationException(method.name)
} as ExoPlayer

abstract class ExoPlayerBase : ExoPlayer by unsupported

// Stand-in for compose-ui-text's TypefaceCompatApi26 Paint cache (made-up name fonts.PaintCache): one Paint per thread.
package fonts

import android.graphics.Paint

object PaintCache {
    @JvmField
    val threadPaint = ThreadLocal<Paint>()
}

// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (minified name t.h): lays out an AnimatedContent's
// children stacked by the scope's alignment (no measuring in the stand-in; the emitted node records the kind).
package t

import androidx.compose.ui.layout.MeasurePolicy

class h(@JvmField val a: m_2<*>) : MeasurePolicy {
    override fun kind(): String = "animatedcontent"
}

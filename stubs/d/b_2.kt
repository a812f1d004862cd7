// Stand-in for androidx.activity.BackEventCompat (minified name d.b_2): c = progress; hands on to the real event.
package d

import androidx.activity.BackEventCompat

class b_2(@JvmField val real: BackEventCompat) {
    val c: Float get() = real.progress
}

// The text view that shows text with web links (lazyitems.LazyItemContent sets its typeface, autolink mask, link and text
// colours, line height and LinkMovementMethod).
package linktext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Both constructor arguments go straight to AppCompatTextView; attrs may be null.
 */
class LinkTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

// The parts of a post block (app.ui2.PostBlock, HeaderContentWrapper, ModifiedContent, SectionContent restart them).
package postblocks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object PostBlockComponents {
    // The post's status: its texts one under the other (the null ones left out); a tap runs onClick while enabled.
    @JvmStatic
    fun showStatus(first: String?, second: String?, third: String?, fourth: String?, fifth: String?, enabled: Boolean,
        sixth: String?, seventh: String?, onClick: () -> Unit, composer: Any?, changed: Int, defaults: Int) {
        // The texts keep their argument order, so sixth and seventh follow fifth even though
        // enabled sits between them in the list.
        Column((Modifier.Companion as Modifier).clickable(enabled = enabled, onClick = onClick)) {
            // A null text takes no room and leaves no gap.
            for (text in listOf(first, second, third, fourth, fifth, sixth, seventh)) if (text != null) Text(text)
        }
    }

    // An action: its content in a box that a tap runs onClick on.
    @JvmStatic
    fun showAction(modifier: Any?, onClick: () -> Unit, content: lambdas.ComposableLambdaImpl?, composer: Any?, changed: Int, defaults: Int) {
        // A null modifier falls back to the empty one; the cast throws if a non-null one is not a
        // Modifier.
        Box(((modifier ?: Modifier.Companion) as Modifier).clickable(onClick = onClick)) {
            // Content that is not a two-argument function is skipped without error; it gets the
            // current composer and changed 0.
            @Suppress("UNCHECKED_CAST")
            (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
        }
    }

    // The heading of a post: its three texts in a row, the null ones left out.
    @JvmStatic
    fun showHeading(first: String?, second: String?, third: String?, composer: Any?, changed: Int) {
        // The texts sit side by side with no spacing between them.
        Row {
            for (text in listOf(first, second, third)) if (text != null) Text(text)
        }
    }

    // The icon over a post's image; the call gives no painter, so it is the box that holds the modifier.
    @JvmStatic
    fun showIcon(modifier: Any?, composer: Any?, changed: Int) {
        // With no content, the box takes only the size the modifier gives it.
        Box((modifier ?: Modifier.Companion) as Modifier)
    }

    // CenteredContentWithBottomContentLayout: content in the centre of a box, bottomContent over the same box
    // (its scope aligns it, app.ui2.CenteredContentLayout).
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showRow(modifier: Any?, content: Any?, bottomContent: Any?, composer: Any?, changed: Int) {
        Box((modifier ?: Modifier.Companion) as Modifier) {
            // The composer is read once and handed to both slots.
            val current = currentComposer
            // bottomContent is composed after the centred content, so it draws on top where the
            // two overlap.
            Box((Modifier.Companion as Modifier).align(Alignment.Center)) {
                (content as? Function2<Any?, Any?, Any?>)?.invoke(current, 0)
            }
            (bottomContent as? Function3<Any?, Any?, Any?, Any?>)?.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, current, 0)
        }
    }
}

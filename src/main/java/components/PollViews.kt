// An article's poll: the question, one answer row per option (k8.r_2.K) and a button to the article's comments. An open
// poll that is not answered yet takes a vote on a tap; once answered or closed every row shows its share of the votes.
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import java.math.BigDecimal
import java.math.RoundingMode
import polls.PollOptionModel

object PollViews {

    // The empty modifier, as a value that modifier extensions take.
    private val none: Modifier = Modifier.Companion

    private const val COMMENTS_LABEL = 2131886146

    @JvmStatic
    fun Poll(
        question: String,
        pollId: Long,
        hash: String,
        chosenAnswerId: String?,
        options: List<PollOptionModel>,
        modifier: Modifier?,
        isClosed: Boolean,
        onAnswer: (String, String) -> Any?,
        onCommentsClick: () -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        val pollColors = theme.ColorLocals.local.current.inlinePollColors
        val typography = theme.TypographyLocals.local.current as app.colors.Typography
        val dimensions = theme.DimensionLocals.local.current
        val isAnswered = chosenAnswerId != null
        // A closed poll shows results even when unanswered, and an answered one takes no second
        // vote.
        val showResults = isAnswered || isClosed
        // Zero when there are no options or no votes; share turns that into 0 for every row.
        val totalVotes = options.sumOf { it.votes }
        Column(
            modifier = (modifier ?: Modifier.Companion).background(pollColors.backgroundColor).padding(dimensions.medium),
            verticalArrangement = Arrangement.spacedBy(dimensions.small),
        ) {
            Text(text = question, color = pollColors.titleColor, style = typography.headingSmall)
            for (option in options) {
                val vote = object : s7.a_2<Any?> {
                    // Each row's action captures its own option and sends the poll's hash with
                    // that answer's id.
                    override fun invoke(): Any? = onAnswer(hash, option.answerId)
                }
                // K's seventh slot (its isSelected) is whether the row still takes a vote: it wires the click and hides the counts.
                k8.r_2.K(
                    option.text, option.votes.toString(), share(option.votes, totalVotes), vote,
                    showResults, !showResults, !showResults, false, true, false,
                    currentComposer as V.n_2, 0,
                )
            }
            Text(
                text = y0.c_2.d0(currentComposer, COMMENTS_LABEL),
                modifier = none.background(pollColors.moreButtonBackgroundColor).clickable { onCommentsClick() }
                    .padding(dimensions.small),
                color = pollColors.moreButtonForegroundColor,
                style = typography.labelLarge,
            )
        }
    }

    // The option's share of all votes in percent; no votes at all give every option 0.
    private fun share(votes: Int, totalVotes: Int): BigDecimal =
        if (totalVotes == 0) BigDecimal.ZERO
        else BigDecimal(votes * 100).divide(BigDecimal(totalVotes), 1, RoundingMode.HALF_UP)
}

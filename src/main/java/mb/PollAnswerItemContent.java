/*
 * Renders one poll answer per item index. It looks up the answer, works out its share of the total
 * votes as a BigDecimal, and passes both to the stored content lambda along with the composer.
 */
package mb;

import V.Composer;
import V.r_2;

import d0.ComposableLambdaImpl;

import f7.Unit;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import s7.Function3;
import s7.Function4;

public final class PollAnswerItemContent implements Function3 {
    public final List answers;
    public final Function4 content;
    public final int totalVotes;

    public PollAnswerItemContent(ArrayList answers, int totalVotes, ComposableLambdaImpl content) {
        this.answers = answers;
        this.totalVotes = totalVotes;
        this.content = content;
    }

    @Override // s7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int i = 2;
        // Fills the index bits of changed when the caller left them unset: 4 if composer.e(index)
        // is true, else 2. For example, changed 16 with e false becomes 18 and meets the skip test
        // below, while changed 0 becomes 2 and does not.
        if ((changed & 6) == 0) {
            if (((r_2) composer).e(index)) {
                i = 4;
            }
            changed |= i;
        }
        // Nothing changed and the composer may skip: leave the item as it is.
        if ((changed & 19) == 18) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        PollAnswer pollAnswer = (PollAnswer) this.answers.get(index);
        int total = this.totalVotes;
        // When totalVotes is 0 or negative, the share is BigDecimal.ZERO, so j.a_2.o never sees a
        // total below 1.
        BigDecimal percentage = total < 1 ? BigDecimal.ZERO : j.a_2.o(pollAnswer.votes, total);
        if (total < 1) {
            app.layout.Percentage.validate(percentage);
        }
        this.content.invoke(pollAnswer, new app.layout.Percentage(percentage), composer, 0);
        return Unit.INSTANCE;
    }
}

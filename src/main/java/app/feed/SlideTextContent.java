/*
 * Packs the arguments of one of two composable calls and replays that call when invoked. Kind 0
 * calls SlideComposables.ContentPage, and kind 1 calls SlideComposables.LabeledText. The fields
 * first through sixth hold different types for each kind, and invoke casts them back. The second
 * argument of invoke is unboxed and ignored, and there is no skip check.
 */
package app.feed;

import android.support.v4.media.session.SlideComposables;
import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;
import app.video.state.VideoStateController;
import app.pager.PagerState;
import app.core.Unit;
import app.ui.Modifier;
import app.functions.Function2;
import app.functions.Function4;
import app.functions.Function5;
import app.functions.Supplier;
import app.text.TextStyle;

public final class SlideTextContent implements Function2
{
    public final Object first;
    public final int changed1;

    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    /**
     * Fixed by the constructor: 0 for the one taking a ContentResult, 1 for the one taking a
     * Modifier.
     */
    public final int kind;

    /**
     * In this form changed1 is passed to ContentPage as a plain int argument, and changed carries
     * the flags that receive bit 1.
     */
    public SlideTextContent(ContentResult first,
                            VideoStateController second,
                            PagerState third,
                            int changed1,
                            Supplier fourth,
                            Function5 fifth,
                            Function4 sixth,
                            int changed)
    {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed1 = changed1;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * This form swaps the roles: changed1 receives bit 1 and goes through updateChangedFlags,
     * while changed is passed unchanged as the last argument.
     */
    public SlideTextContent(Modifier first,
                            String second,
                            String third,
                            TextStyle fourth,
                            String fifth,
                            String sixth,
                            int changed1,
                            int changed)
    {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed1 = changed1;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        switch (kind)
        {
            case 0:
            {
                Composer composer = (Composer) p1;

                ((Number) p2).intValue();

                int i = changed1;
                // For example, changed 6 becomes 7 before updateChangedFlags.
                int changed1s = ComposerKt.updateChangedFlags(changed | 1);

                Supplier supplier = (Supplier) fourth;
                Function5 function5 = (Function5) fifth;
                Function4 function4 = (Function4) sixth;

                // ContentPage gets no modifier and a single flag word, unlike LabeledText, which
                // takes two.
                SlideComposables.ContentPage((ContentResult) first, (VideoStateController) second, (PagerState) third,
                        i, supplier, function5, function4, composer, changed1s);

                break;
            }
            default:
            {
                Composer composer = (Composer) p1;

                ((Number) p2).intValue();

                Modifier modifier = (Modifier) this.first;

                String p = (String) this.second;

                String title = (String) this.third;

                TextStyle titleStyle = (TextStyle) this.fourth;
                String textLeft = (String) this.fifth;
                String textRight = (String) this.sixth;
                // This local named changed shadows the field and holds the converted changed1, not
                // the field's value.
                int changed = ComposerKt.updateChangedFlags(this.changed1 | 1);

                int i2 = this.changed;

                SlideComposables.LabeledText(modifier, p, title, titleStyle, textLeft, textRight, composer, changed, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Bound function reference on a NewsViewModel that takes two longs and three strings and starts an
 * AnswerSubmitter coroutine with them. The arguments arrive as Objects, so the first two must be
 * Numbers and the last three non-null Strings, or the casts and null checks throw.
 */
package app.feed;

import app.functions.Function5;
import app.program.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchNewsAction extends FunctionReference implements Function5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        long longValue = ((Number) obj).longValue();
        long longValue2 = ((Number) obj2).longValue();
        String str = (String) obj3;
        String str2 = (String) obj4;
        String str3 = (String) obj5;
        Intrinsics.checkNotNullParameter(str, "p2");
        Intrinsics.checkNotNullParameter(str2, "p3");
        Intrinsics.checkNotNullParameter(str3, "p4");
        NewsViewModel newsViewModel = (NewsViewModel) this.receiver;
        newsViewModel.getClass();
        // AnswerSubmitter receives the values in a different order than they arrive: p2, p3, the
        // first long, the second long, then p4. Launch returns at once, so this method does not
        // wait for the submission to finish.
        CoroutineLauncher.launch(androidx.lifecycle.S_2.l(newsViewModel), null, null, new AnswerSubmitter(newsViewModel, str, str2, longValue, longValue2, str3), 3);
        return Unit.INSTANCE;
    }

    public LaunchNewsAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

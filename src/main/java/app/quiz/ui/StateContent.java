/*
 * A four-argument callback whose body is chosen by variant. Variants 0 and 2 draw a QuizAnswer's
 * body: ImageAnswer when imageUrl is non-null, else TextAnswer; they differ only in their group
 * keys. Variant 1 calls ScreenScaffold with the captured Function0 and ScreenLambdas.content. Any
 * other variant draws a box with the captured Colors' background and runs the given content inside
 * it, or an empty box when the content is null. Each group opened with T is closed with q before
 * the branch ends.
 */
package app.quiz.ui;

import A.A_2;
import A.w_2;

import E0.L_2;

import G0.j_2;

import V.l0_2;
import V.r_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.answer.image.ImageAnswerKt;
import app.answer.text.TextAnswerKt;
import app.colors.Colors;
import app.carousel.QuizAnswer;
import app.scaffold.ScreenScaffoldKt;
import app.screens.ScreenLambdas;

import h0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.M_2;

public final class StateContent implements Function4 {
    /**
     * Cast per variant: a QuizAnswer for 0 and 2, a Function0 for 1, a Colors otherwise.
     */
    public final Object captured;
    // Selects which lambda body runs.
    public final int variant;

    public StateContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        V.n_2 composer;
        r_2 activeComposer;
        r_2 activeComposer2;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                A_2 buttonScope = (A_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                composer = (V.n_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$QuizAnswerButtonBase");
                int flags = intValue;
                // If neither bit of 48 is set, 32 is added when h returns true and 16 otherwise;
                // e.g. intValue 0 with h false gives 16.
                if ((intValue & 48) == 0) {
                    flags |= ((r_2) composer).h(booleanValue) ? 32 : 16;
                }
                // 145 covers bits 128, 16 and 1; the body is skipped via N only when 128 and 16
                // are set, 1 is clear and y() is true. With flags 16, 16 & 145 is 16, so the body
                // runs.
                if ((flags & 145) == 144 && (activeComposer2 = (r_2) composer).y()) {
                    activeComposer2.N();
                } else {
                    QuizAnswer quizAnswer = (QuizAnswer) this.captured;
                    if (quizAnswer.imageUrl != null) {
                        r_2 answerComposer = (r_2) composer;
                        // Separate group keys for the image and text branches; each group is
                        // closed by q(false).
                        answerComposer.T(965292707);
                        String imageUrl = quizAnswer.imageUrl;
                        boolean isCorrect = quizAnswer.isCorrect;
                        // The shift moves the boolean's bits into 896's range, e.g. 32 becomes 256
                        // and 16 becomes 128.
                        ImageAnswerKt.ImageAnswer(quizAnswer.content, imageUrl, booleanValue, isCorrect, null, answerComposer, flags << 3 & 896);
                        answerComposer.q(false);
                    } else {
                        r_2 answerComposer = (r_2) composer;
                        answerComposer.T(965616316);
                        // The boolean is the second argument here, so its bits stay in place under
                        // 112, e.g. 32 stays 32.
                        TextAnswerKt.TextAnswer(quizAnswer.content, booleanValue, quizAnswer.isCorrect, null, answerComposer, flags & 112);
                        answerComposer.q(false);
                    }
                }
                break;
            case 1:
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                composer = (V.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                d0.a_2 screenContent = ScreenLambdas.content;
                // The incoming int is ignored; the fixed mask 48 is passed.
                ScreenScaffoldKt.ScreenScaffold((Function0) this.captured, screenContent, composer, 48);
                return unit;
            // Same steps as variant 0, with different group keys.
            case 2:
                A_2 buttonScope2 = (A_2) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                composer = (V.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$QuizAnswerButtonBase");
                int flags2 = intValue2;
                if ((intValue2 & 48) == 0) {
                    flags2 |= ((r_2) composer).h(booleanValue2) ? 32 : 16;
                }
                if ((flags2 & 145) == 144 && (activeComposer = (r_2) composer).y()) {
                    activeComposer.N();
                } else {
                    QuizAnswer quizAnswer2 = (QuizAnswer) this.captured;
                    if (quizAnswer2.imageUrl != null) {
                        r_2 answerComposer2 = (r_2) composer;
                        answerComposer2.T(-1825818982);
                        String imageUrl2 = quizAnswer2.imageUrl;
                        boolean isCorrect2 = quizAnswer2.isCorrect;
                        ImageAnswerKt.ImageAnswer(quizAnswer2.content, imageUrl2, booleanValue2, isCorrect2, null, answerComposer2, flags2 << 3 & 896);
                        answerComposer2.q(false);
                    } else {
                        r_2 answerComposer2 = (r_2) composer;
                        answerComposer2.T(-1825523025);
                        TextAnswerKt.TextAnswer(quizAnswer2.content, booleanValue2, quizAnswer2.isCorrect, null, answerComposer2, flags2 & 112);
                        answerComposer2.q(false);
                    }
                }
                break;
            default:
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                Function2 animContent = (Function2) obj2;
                composer = (V.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                r_2 activeComposer3 = (r_2) composer;
                activeComposer3.T(-472322644);
                // Stays null when there is no content, so an empty box is emitted instead.
                Unit shownContent = null;
                // With content present, a node is emitted: background modifier from the captured
                // color, measure policy from w_2.e, then the content is invoked inside.
                if (animContent != null) {
                    q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((Colors) this.captured).backgroundColor, M_2.a);
                    L_2 measurePolicy = w_2.e(h0.b_2.x, false);
                    // Key hash read before the node is opened, then written to the node below.
                    int keyHash = activeComposer3.P;
                    l0_2 compositionLocals = activeComposer3.n();
                    q_2 materialized = h0.a_2.d(activeComposer3, background);
                    G0.k_2.c.getClass();
                    G0.i_2 factory = j_2.b;
                    // The applier must be a V.e_2; otherwise M is called and, if it returns, throw
                    // null raises a NullPointerException.
                    if (!(activeComposer3.a instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    activeComposer3.X();
                    // When O is set the node is created from factory via m; otherwise g0 is
                    // called.
                    if (activeComposer3.O) {
                        activeComposer3.m(factory);
                    } else {
                        activeComposer3.g0();
                    }
                    // Measure policy, composition locals and modifier are each written with their
                    // j_2 setter through Y.
                    V.d_2.Y(activeComposer3, measurePolicy, j_2.f);
                    V.d_2.Y(activeComposer3, compositionLocals, j_2.e);
                    G0.h setHash = j_2.g;
                    // The key hash is written only when O is set or the value from I() differs
                    // from keyHash.
                    if (activeComposer3.O || !Intrinsics.areEqual(activeComposer3.I(), Integer.valueOf(keyHash))) {
                        e.i_2.v(keyHash, activeComposer3, keyHash, setHash);
                    }
                    V.d_2.Y(activeComposer3, materialized, j_2.d);
                    animContent.invoke(activeComposer3, 0);
                    // q(true) closes the node; the outer group is closed after by q(false).
                    activeComposer3.q(true);
                    shownContent = unit;
                }
                activeComposer3.q(false);
                // No content: an empty w_2.a box with the fixed mask 6 is drawn instead.
                if (shownContent == null) {
                    w_2.a(androidx.compose.foundation.layout.d_2.c, activeComposer3, 6);
                }
                break;
        }
        return unit;
    }
}

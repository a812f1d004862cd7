/*
 * Singleton body with no output, used by QuizComposables.quizBlockLambda.
 */
package app.blocks;

import V.Composer;
import V.ComposerImpl;

import f7.Unit;

import s7.Function2;

// Composable content without body: it only skips when nothing changed.
public final class RecomposeLambda implements Function2 {
    public static final RecomposeLambda INSTANCE = new RecomposeLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the two low flag bits equal 2 and y() returns true, N() is called. Other flags, for
        // example 0 or 3, do nothing, and Unit is returned in every case.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl traceGroups = (ComposerImpl) composer;
            if (traceGroups.y()) {
                traceGroups.N();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps one shared ComposableLambdaImpl, keyed 407328543, whose body is RecomposeLambda.INSTANCE.
 */
package app.blocks;

import d0.ComposableLambdaImpl;

public abstract class QuizComposables {
    public static final ComposableLambdaImpl quizBlockLambda = new ComposableLambdaImpl(407328543, RecomposeLambda.INSTANCE, false);
}

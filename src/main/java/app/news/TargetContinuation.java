/*
 * Saved state for a suspended NewsRepository.loadQuiz call. z records the resumed value, sets
 * label's sign bit and calls loadQuiz again with null and this object.
 */
package app.news;

import f7.Result;

import j7.Continuation;

import k7.CoroutineSingletons;

import l7.ContinuationImpl;

import app.network.model.QuizElement;

public final class TargetContinuation extends ContinuationImpl
{
    public int label;
    public NewsRepository currentRepository;
    public QuizElement quizElement;
    public Object result;
    public final NewsRepository repository;
    
    public TargetContinuation(NewsRepository repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object z(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object loadQuiz = this.repository.loadQuiz(null, this);
        // The suspension marker is returned unwrapped so the caller suspends too. Any other value
        // is wrapped in a Result.
        if (loadQuiz == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadQuiz;
        }
        return new Result(loadQuiz);
    }
}

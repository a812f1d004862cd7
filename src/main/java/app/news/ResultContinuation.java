/*
 * Saved state for a suspended NewsRepository.loadPoll call. z records the resumed value, sets
 * label's sign bit and calls loadPoll again with null and this object.
 */
package app.news;

import f7.Result;

import j7.Continuation;

import k7.CoroutineSingletons;

import l7.ContinuationImpl;

import app.network.model.PollElement;

public final class ResultContinuation extends ContinuationImpl
{
    public int label;
    public NewsRepository currentRepository;
    public PollElement pollElement;
    public Object result;
    public final NewsRepository repository;
    
    public ResultContinuation(NewsRepository repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object z(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object loadPoll = this.repository.loadPoll(null, this);
        // The suspension marker is returned unwrapped so the caller suspends too. Any other value
        // is wrapped in a Result.
        if (loadPoll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadPoll;
        }
        return new Result(loadPoll);
    }
}

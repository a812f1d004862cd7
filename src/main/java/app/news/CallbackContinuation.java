/*
 * Saved state for a suspended NewsRepository.loadAllPolls call. z records the resumed value, sets
 * label's sign bit and calls loadAllPolls again with null and this object.
 */
package app.news;

import java.util.Collection;
import java.util.Iterator;

import j7.Continuation;

import l7.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl
{
    public int label;
    public NewsRepository currentRepository;
    public Collection items;
    public Iterator iterator;
    public Object result;
    public final NewsRepository repository;
    
    public CallbackContinuation(NewsRepository repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object z(final Object result) {
        this.result = result;
        // The OR sets the sign bit while keeping label's lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAllPolls(null, this);
    }
}

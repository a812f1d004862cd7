/*
 * Saved state for a suspended NewsRepository.loadItem call. z records the resumed value and sets
 * label's sign bit. It then returns whatever loadItem gives when called with null and this object.
 */
package app.news;

import j7.Continuation;

import l7.ContinuationImpl;

import app.network.model.ItemElement;

public final class TimestampContinuation extends ContinuationImpl
{
    public int label;
    public ItemElement element;
    public Long timestamp;
    public String text;
    public Object result;
    public final NewsRepository repository;
    
    public TimestampContinuation(NewsRepository repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object z(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadItem(null, this);
    }
}

/*
 * Continuation for NavigationHandler.handle: z stores the resumed value, sets the top bit of label
 * and calls handle again with this object. It returns whatever handle returns, suspension marker
 * included, without wrapping it.
 */
package inputfield;

import app.navigation.NavigationHandler;

import j7.Continuation;

import l7.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public final NavigationHandler handler;
    public Object result;
    public int label;

    public HandlerContinuation(NavigationHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.handler.handle(null, this);
    }
}

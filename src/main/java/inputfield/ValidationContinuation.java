/*
 * Continuation for ScreenNameViewModel.loadScreenName: z stores the resumed value, sets the top
 * bit of label and calls loadScreenName again with this object, returning its result unwrapped; z
 * leaves savedViewModel untouched.
 */
package inputfield;

import j7.Continuation;

import l7.ContinuationImpl;

public final class ValidationContinuation extends ContinuationImpl {
    public ScreenNameViewModel savedViewModel;
    public Object result;
    public int label;
    public final ScreenNameViewModel viewModel;

    public ValidationContinuation(ScreenNameViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.viewModel.loadScreenName(this);
    }
}

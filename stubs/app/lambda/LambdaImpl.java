// Stand-in for kotlin.jvm.internal.Lambda (app name app.lambda.LambdaImpl): the base class of a compiled lambda, with its arity.
package app.lambda;

public abstract class LambdaImpl<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}

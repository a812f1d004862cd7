// Stand-in for kotlin.jvm.internal.Lambda (app name app.lambda.LambdaImpl): the base class of a compiled lambda, with its arity.
// Its users extend it raw next to app.function.Function2 (a Function<Object>), so it is a Lambda<Object>.
package app.lambda;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}

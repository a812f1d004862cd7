// Stand-in for kotlin.jvm.functions.Function1 (made-up name functions.Mapper): one argument in, one value out.
package functions;

public interface Mapper<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}

// Stand-in for kotlin.Result boxed under the name core.Result: an f7.o_2.
package core;

public class Result extends f7.o_2 {
    public Result(Object value) {
        super(value);
    }
}

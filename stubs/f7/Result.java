// Stand-in for kotlin.Result boxed under the name f7.Result: an f7.o_2.
package f7;

public class Result extends o_2 {
    public Result(Object value) {
        super(value);
    }
}

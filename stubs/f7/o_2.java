// Stand-in for kotlin.Result boxed (minified name f7.o_2, field t = value): kotlin.Result is final.
package f7;

import java.util.Objects;

public class o_2 {
    public final Object t;

    public o_2(Object value) {
        this.t = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(t, ((o_2) other).t);
    }

    @Override
    public int hashCode() {
        return t == null ? 0 : t.hashCode();
    }

    @Override
    public String toString() {
        return t instanceof kotlin.Result.Failure ? t.toString() : "Success(" + t + ")";
    }
}

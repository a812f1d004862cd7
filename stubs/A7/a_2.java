// Stand-in for the checked exception of package A7: thrown with no message by the SNS push code, and built from a failed Play services Status.
package A7;

public class a_2 extends Exception {
    public final Object a;

    public a_2(Object status) {
        super(String.valueOf(status));
        this.a = status;
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
        this.a = null;
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException under the name k9.UnknownFieldException (one type with k9.l).
package k9;

public class UnknownFieldException extends k9.l {
    public UnknownFieldException(int index) {
        super(index);
    }
}

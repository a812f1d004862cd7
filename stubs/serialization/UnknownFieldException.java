// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException (one type with k9.l).
package serialization;

public class UnknownFieldException extends k9.l {
    public UnknownFieldException(int index) {
        super(index);
    }
}

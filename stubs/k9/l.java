// Stand-in for kotlinx.serialization.UnknownFieldException (minified name k9.l; the served class is final).
package k9;

import kotlinx.serialization.SerializationException;

public class l extends SerializationException {
    public l(int index) {
        super("An unknown field for index " + index);
    }
}

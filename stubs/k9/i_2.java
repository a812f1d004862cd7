// Stand-in for kotlinx.serialization.SerializationException (minified name k9.i_2).
package k9;

import kotlinx.serialization.SerializationException;

public class i_2 extends SerializationException {
    public i_2(String message) {
        super(message);
    }
}

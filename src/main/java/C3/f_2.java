package C3;

/**
 * The minified name under which BroadcastSummaryUnknown builds its serializer: the model's
 * SerializerFactory.
 */
public final class f_2 extends app.network.model.SerializerFactory {
    public f_2(int kind) {
        // kind goes to SerializerFactory as it is; this class adds nothing.
        super(kind);
    }
}

// Stand-in for a foundation lambda class (minified name C.k_2): kind 5 supplies the given rect for bringIntoView.
package C;

public final class k_2 implements kotlin.jvm.functions.Function0<n0.d_2> {
    private final n0.d_2 rect;
    private final int kind;
    private final Object coordinates;

    public k_2(n0.d_2 rect, int kind, Object coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public n0.d_2 invoke() {
        return rect;
    }

    private android.content.Context context;

    // Kind 21: produces the file of a preferences data store (the delegate's name) in the context's files.
    public k_2(android.content.Context context, int kind, O1.PreferenceDataStoreSingletonDelegate delegate) {
        this.rect = null;
        this.kind = kind;
        this.coordinates = delegate;
        this.context = context;
    }

    public java.io.File file() {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, ((O1.PreferenceDataStoreSingletonDelegate) coordinates).name);
    }
}

/*
 * Single-argument adapter that passes a URL string to a two-argument handler, with null as the
 * second argument. Both kinds behave the same except for the parameter name reported when the URL
 * is null: "url" for kind 0 and "it" otherwise.
 */
package app.answers;

public final class UrlHandler implements s7.k_2 {
    public final int kind;
    public final functions.Function2 handler;

    public UrlHandler(functions.Function2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        String url = (String) o;
        switch (kind) {
            case 0:
                {
                    internal.Intrinsics.checkNotNullParameter(url, "url");
                    handler.invoke(url, null);
                    return lang.Unit.INSTANCE;
                }
            default:
                {
                    internal.Intrinsics.checkNotNullParameter(url, "it");
                    handler.invoke(url, null);
                    return lang.Unit.INSTANCE;
                }
        }
    }
}

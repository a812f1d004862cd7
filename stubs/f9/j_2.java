// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (minified name f9.j_2): b = the input not yet consumed.
package f9;

public abstract class j_2 {
    public abstract String b();
}

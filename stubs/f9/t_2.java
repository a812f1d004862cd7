// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer (minified name f9.t_2): a = the source text.
package f9;

public class t_2 extends j_2 {
    public final String a;
    public int position;

    public t_2(String source) {
        this.a = source;
    }

    @Override
    public String b() {
        return a.substring(Math.min(position, a.length()));
    }
}

// Stand-in for kotlinx.datetime.internal.format.AlternativesParsingFormatStructure (minified name d9.b_2): formats with the main one
// first for formatting, any of them for parsing.
package d9;

import java.util.List;

public final class b_2 implements n_2 {
    public final f_2 a;
    public final List<f_2> b;

    public b_2(f_2 mainFormat, List<f_2> formats) {
        this.a = mainFormat;
        this.b = formats;
    }

    @Override
    public String toString() {
        return "AlternativesParsing(" + b + ")";
    }
}

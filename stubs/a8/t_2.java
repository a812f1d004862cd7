// Stand-in for kotlin-reflect's escapeClassName lambda in SignatureBuildingComponents (minified name a8.t_2, u = the instance):
// a type name longer than one character becomes "L<name>;".
package a8;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public static final t_2 u = new t_2();

    @Override
    public Object invoke(Object name) {
        String text = (String) name;
        return text.length() > 1 ? "L" + text + ';' : text;
    }
}

// Stand-in for kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder (minified
// name Z7.m_2): a = functionName, b = parameters, c = returnType (type name and enhancement pairs); void until set.
package Z7;

import java.util.ArrayList;

public final class m_2 {
    public final String a;
    public final ArrayList<f7.l<String, p_2>> b = new ArrayList<>();
    public f7.l<String, p_2> c = new f7.l<>("V", null);

    public m_2(String functionName, Object owner) {
        this.a = functionName;
    }
}

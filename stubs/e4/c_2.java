// Stand-in for Lottie's JsonReader (minified name e4.c_2; Lottie is not served): reads one JSON value as a tree.
package e4;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class c_2 {
    protected final JsonReader a;

    protected c_2(JsonReader reader) {
        this.a = reader;
    }

    // The next value: Double, String, Boolean, null, List or Map (keys in document order).
    public Object d() throws IOException {
        JsonToken token = a.peek();
        switch (token) {
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                a.beginArray();
                while (a.hasNext()) {
                    list.add(d());
                }
                a.endArray();
                return list;
            }
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                a.beginObject();
                while (a.hasNext()) {
                    String name = a.nextName();
                    map.put(name, d());
                }
                a.endObject();
                return map;
            }
            case NUMBER:
                return a.nextDouble();
            case BOOLEAN:
                return a.nextBoolean();
            case NULL:
                a.nextNull();
                return null;
            default:
                return a.nextString();
        }
    }
}

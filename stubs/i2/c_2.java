// Stand-in for androidx.media3.common.util.Consumer (minified name i2.c_2): b = accept.
package i2;

public interface c_2 {
    void b(Object value);
}

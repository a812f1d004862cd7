// Stand-in for kotlinx.io.Source (minified name h9.i_2): a = its buffer.
package h9;

public interface i_2 {
    a_2 a();
}

// Stand-in for an unidentified library class (minified name m0.q_2): callers only cast to it.
package m0;

public class q_2 {
}

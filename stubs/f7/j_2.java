// Stand-in for kotlin.LazyThreadSafetyMode (minified name f7.j_2; kotlin's is an enum, so final).
package f7;

public enum j_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}

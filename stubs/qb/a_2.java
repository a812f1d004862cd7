// Stand-in for an unidentified library modifier element (minified name qb.a_2): a modifier element that j.b_2.p adds to a chain.
package qb;

public interface a_2 extends androidx.compose.ui.Modifier.Element {
}

// Stand-in for kotlinx.datetime.internal.format.NonConcatenatedFormatStructure (minified name d9.n_2).
package d9;

public interface n_2 extends k_2 {
}

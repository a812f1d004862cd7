// Stand-in for kotlinx.datetime.internal.format.NonConcatenatedFormatStructure (minified name d9.n_2; internal in kotlinx-datetime).
package d9;

public interface n_2 extends k_2 {
}

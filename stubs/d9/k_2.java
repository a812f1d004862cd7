// Stand-in for kotlinx.datetime.internal.format.FormatStructure (minified name d9.k_2).
package d9;

public interface k_2 {
}

// Stand-in for kotlinx.serialization.KSerializer under the name k9.KSerializer (one type with k9.a_2, which holds the members;
// the tree passes k9.KSerializer arrays where k9.a_2 arrays are wanted, so this is the subtype).
package k9;

public interface KSerializer extends a_2 {
}

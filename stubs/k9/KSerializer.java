// Stand-in for kotlinx.serialization.KSerializer under the name k9.KSerializer (one type with k9.a_2, which holds the members).
package k9;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}

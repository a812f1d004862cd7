// Stand-in for kotlinx.serialization.KSerializer under the made-up name serialization.KSerializer (one type with k9.a_2, which
// holds the members).
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}

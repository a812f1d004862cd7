// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the made-up name generated.GeneratedSerializer
// (one type with o9.C_2).
package generated;

public interface GeneratedSerializer extends o9.C_2 {
}

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the made-up name serialization.internal.GeneratedSerializer
// (one type with o9.C_2).
package serialization.internal;

public interface GeneratedSerializer extends o9.C_2 {
}

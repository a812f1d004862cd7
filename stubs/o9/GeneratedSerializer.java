// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name o9.GeneratedSerializer (one type with o9.C_2).
package o9;

public interface GeneratedSerializer extends C_2 {
}

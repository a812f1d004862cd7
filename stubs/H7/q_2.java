// Stand-in for the kotlin-reflect owner that resolves a class descriptor to its lazy Java class entry (minified name H7.q_2):
// f = the entry for a class descriptor, null when it has none.
package H7;

public interface q_2 {
    V7.j_2 f(I7.f_2 classDescriptor);
}

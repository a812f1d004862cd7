// Stand-in for kotlin-reflect's EnumValue constant (minified name m8.j_2): the enum class id and the entry name.
package m8;

public class j_2 {
    public final h8.b_2 a;
    public final h8.g_2 b;

    public j_2(h8.b_2 enumClassId, h8.g_2 enumEntryName) {
        this.a = enumClassId;
        this.b = enumEntryName;
    }
}

// Stand-in for kotlin.enums.EnumEntries under the name enums.EnumEntries: an m7.a_2.
package enums;

public class EnumEntries<E extends Enum<E>> extends m7.a_2<E> implements kotlin.enums.EnumEntries<E> {
    public EnumEntries(E[] entries) {
        super(entries);
    }
}

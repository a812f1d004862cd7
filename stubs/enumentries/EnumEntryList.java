// Stand-in for kotlin.enums.EnumEntriesList under the made-up name enumentries.EnumEntryList (an m7.a_2).
package enumentries;

public class EnumEntryList<E extends Enum<E>> extends m7.a_2<E> {
    public EnumEntryList(E[] entries) {
        super(entries);
    }
}

// Stand-in for kotlin.enums.EnumEntries under the made-up name enumentries.EnumEntryList: the same type as enums.EnumEntries.
package enumentries;

public class EnumEntryList<E extends Enum<E>> extends enums.EnumEntries<E> {
    public EnumEntryList(E[] entries) {
        super(entries);
    }
}

// Stand-in for kotlin.enums.EnumEntries under the name app.enums.EnumEntries: an m7.EnumEntries.
package app.enums;

public interface EnumEntries<E extends Enum<E>> extends m7.EnumEntries<E> {
}

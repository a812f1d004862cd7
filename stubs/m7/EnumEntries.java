// Stand-in for kotlin.enums.EnumEntries (deobfuscated name m7.EnumEntries; kotlin's is sealed).
package m7;

import java.util.List;

public interface EnumEntries<E extends Enum<E>> extends List<E> {
}

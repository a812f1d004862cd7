// Stand-in for kotlin.ranges.IntRange (deobfuscated name y7.IntRange; kotlin's IntRange is final).
package y7;

public class IntRange extends e_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

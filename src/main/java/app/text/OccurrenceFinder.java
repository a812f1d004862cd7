/*
 * A two-argument callback that finds the next match in a CharSequence at or after a start index.
 * It returns a f7.l pairing the match position with the match length, or null when nothing
 * matches. Kind 0 treats operand as a char array searched with m_2.q0 and always reports length 1.
 * Any other kind treats operand as a list of string delimiters, finds the first position where one
 * matches, and reports that delimiter's length. ignoreCase is passed to every comparison.
 */
package app.text;

import J8.m_2;
import J8.t_2;

import g7.p_2;

import java.util.List;

import t7.k_2;

public final class OccurrenceFinder extends t7.m_2 implements s7.n_2 {
    public final int kind;
    public final Object operand;
    public final boolean ignoreCase;

    public OccurrenceFinder(int kind, Object operand, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.operand = operand;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object p(Object input, Object startObj) {
        switch (this.kind) {
            case 0:
                CharSequence sequence = (CharSequence) input;
                int start = ((Number) startObj).intValue();
                k_2.f(sequence, "$this$$receiver");
                int index = m_2.q0(sequence, (char[]) this.operand, start, this.ignoreCase);
                if (index < 0) {
                    return null;
                }
                // A character match always spans one character; for example, an index of 3 from q0
                // yields (3, 1).
                return new f7.l(index, 1);
            default:
                CharSequence sequence2 = (CharSequence) input;
                int start2 = ((Number) startObj).intValue();
                k_2.f(sequence2, "$this$$receiver");
                f7.l occurrence;
                int index2 = start2;
                List delimiters = (List) this.operand;
                boolean ignoreCase = this.ignoreCase;
                // A single case-sensitive delimiter is searched for directly
                if (!ignoreCase && delimiters.size() == 1) {
                    // The list's element goes straight to m_2.p0 from the start index, and a
                    // negative result means no match; this path skips the start clamping and
                    // per-position loop used below.
                    String delimiter = (String) p_2.n1(delimiters);
                    int position = m_2.p0(sequence2, delimiter, index2, false, 4);
                    if (position < 0) {
                        occurrence = null;
                    } else {
                        occurrence = new f7.l(position, delimiter);
                    }
                } else {
                    // A negative start is clamped to 0 before scanning, so no position before the
                    // first character is tried.
                    if (index2 < 0) {
                        index2 = 0;
                    }
                    // The progression runs from index2 to the sequence length with step 1; range.u
                    // serves as the final position to try and range.v as the step.
                    y7.e_2 range = new y7.g_2(index2, sequence2.length(), 1);
                    boolean isString = sequence2 instanceof String;
                    int step = range.v;
                    int last = range.u;
                    if (isString) {
                        // The scan runs only when the range is non-empty in its step direction.
                        // With a positive step, index2 must not exceed last; with a negative step,
                        // last must not exceed index2.
                        if ((step <= 0 || index2 > last) && (step >= 0 || last > index2)) {
                            occurrence = null;
                        } else {
                            while (true) {
                                Object match = null;
                                // Delimiters are tried in list order at each position, so when
                                // several match at the same index the one earliest in the list
                                // wins, even if a later one is longer.
                                for (Object candidate : delimiters) {
                                    String delimiter2 = (String) candidate;
                                    String strSequence = (String) sequence2;
                                    // For String input, t_2.Z compares the delimiter from offset 0
                                    // against the sequence at index2 over the delimiter's full
                                    // length. Other CharSequence types use m_2.y0 below, with the
                                    // same values in a different argument order.
                                    if (t_2.Z(0, index2, delimiter2.length(), delimiter2, strSequence, ignoreCase)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                String matchingString = (String) match;
                                if (matchingString != null) {
                                    occurrence = new f7.l(index2, matchingString);
                                    break;
                                }
                                // The final position is tested before stopping, so every position
                                // from index2 through last is tried exactly once.
                                if (index2 == last) {
                                    occurrence = null;
                                    break;
                                }
                                index2 += step;
                            }
                        }
                    } else if ((step <= 0 || index2 > last) && (step >= 0 || last > index2)) {
                        occurrence = null;
                    } else {
                        // Same per-position scan as the String branch, differing only in the
                        // comparison call.
                        while (true) {
                            Object match = null;
                            for (Object candidate : delimiters) {
                                String delimiter3 = (String) candidate;
                                if (m_2.y0(delimiter3, 0, sequence2, index2, delimiter3.length(), ignoreCase)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            String matchingString = (String) match;
                            if (matchingString != null) {
                                occurrence = new f7.l(index2, matchingString);
                                break;
                            }
                            if (index2 == last) {
                                occurrence = null;
                                break;
                            }
                            index2 += step;
                        }
                    }
                }
                // Both search paths produce a (position, delimiter) pair or null here, so the two
                // cases share one conversion into the position-and-length result.
                if (occurrence == null) {
                    return null;
                }
                // Report the position together with the matched delimiter's length
                return new f7.l(occurrence.t, ((String) occurrence.u).length());
        }
    }
}

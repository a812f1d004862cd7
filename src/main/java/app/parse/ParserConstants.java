/*
 * Shared parser defaults: three values produced by u_2.d0 from DefaultTextBuilders entries, and an
 * OffsetContents whose four components are all null.
 */
package app.parse;

import app.core5.u_2;

public abstract class ParserConstants {
    public static final f7.q_2 DEFAULT_TEXT_A = u_2.d0(DefaultTextBuilders.DEFAULT_TEXT_A);
    public static final f7.q_2 DEFAULT_TEXT_B = u_2.d0(DefaultTextBuilders.DEFAULT_TEXT_B);
    public static final f7.q_2 DEFAULT_TEXT_C = u_2.d0(DefaultTextBuilders.DEFAULT_TEXT_C);
    public static final OffsetContents EMPTY_CONFIG = new OffsetContents(null, null, null, null);
}

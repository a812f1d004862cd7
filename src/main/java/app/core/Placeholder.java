/*
 * Stateless class; the String constructor only rejects a null argument.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Placeholder {

    public Placeholder() {
    }

    public Placeholder(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
    }
}

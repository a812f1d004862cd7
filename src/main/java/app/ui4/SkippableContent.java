/*
 * Stateless content that emits nothing and always returns Unit.
 */
package app.ui4;

import V.n_2;

import V.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SkippableContent implements Function2 {
    public static final SkippableContent INSTANCE = new SkippableContent();
    @Override
    public final Object invoke(Object $composer, Object changed) {
        n_2 composer = (n_2) $composer;
        // Only values whose low two bits equal 2, such as 2 or 6, reach the y() check, and 3 does
        // not.
        if ((((Number) changed).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
            }
        }
        return Unit.INSTANCE;
    }
}

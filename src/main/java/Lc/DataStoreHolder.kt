// The tag SDK's preferences data store ("npo_tag"), built once by app.animation.TrackerFacade; it has no migrations.
package Lc

import O1.PreferenceDataStoreSingletonDelegate

object DataStoreHolder {
    @JvmField
    val delegate = PreferenceDataStoreSingletonDelegate("npo_tag", NoMigrations())

    private class NoMigrations : app.function.Function1<Any?, Any?> {
        // Returns an empty list for any input, so the store opens with no migrations.
        override fun invoke(p1: Any?): Any = emptyList<Any>()
    }
}

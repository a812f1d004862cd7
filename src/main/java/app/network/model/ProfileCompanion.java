/*
 * Supplies the shared ProfileSerializer instance, which reads and writes Profile values.
 */
package app.network.model;

import k9.KSerializer;

public final class ProfileCompanion {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}

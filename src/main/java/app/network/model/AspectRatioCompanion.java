/*
 * Returns the single shared AspectRatioSerializer instance used for VideoAspectRatio values.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class AspectRatioCompanion {
    public AspectRatioCompanion() {
    }

    public final KSerializer serializer() {
        return AspectRatioSerializer.INSTANCE;
    }
}

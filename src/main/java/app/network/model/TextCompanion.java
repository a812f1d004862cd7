/*
 * Exposes TextSerializer.INSTANCE as the serializer for Text.
 */
package app.network.model;

import serialization.KSerializer;

public final class TextCompanion {
    public final KSerializer serializer() {
        return TextSerializer.INSTANCE;
    }
}

/*
 * Models a storytelling element that carries at most one ContentType value, and it is compared,
 * hashed and printed by that value alone. The static block builds the single-entry serializers
 * array. That entry describes ContentType together with UnknownContentType, Twitter and Youtube,
 * and pairs them in the same order with UnknownContentType.INSTANCE, TwitterSerializer.INSTANCE
 * and YoutubeSerializer.INSTANCE. It also tags the set with a content_type ClassDiscriminator.
 */
package app.network.model;

import java.lang.annotation.Annotation;

@k9.h
public final class ExternalContent implements StorytellingElement {
    public static final k9.KSerializer[] serializers;
    public static final ItemSerializerProvider Companion = new ItemSerializerProvider();
    public final ContentType externalContent;

    static {
        t7.y_2 type = t7.x_2.a;
        serializers = new k9.KSerializer[]{new k9.f_2("nl.alvelia.jeugdjournaal.common.network.model.ExternalContent.ContentType", type.b(ContentType.class), new z7.d_2[]{type.b(UnknownContentType.class), type.b(Twitter.class), type.b(Youtube.class)}, new k9.a_2[]{new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.ExternalContent.ContentType.Unknown", UnknownContentType.INSTANCE, new Annotation[]{new ClassDiscriminator("content_type")}), TwitterSerializer.INSTANCE, YoutubeSerializer.INSTANCE}, new Annotation[]{new ClassDiscriminator("content_type")})};
    }

    /**
     * For example, a decoder that never saw the content passes i = 0, and the field becomes null
     * whatever contentType holds; i = 1 keeps it.
     */
    public ExternalContent(int i, ContentType contentType) {
        // Bit 0 of i is set when the content was present in the decoded input.
        if ((i & 1) == 0) {
            contentType = null;
        }
        externalContent = contentType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExternalContent)) {
            return false;
        }
        ExternalContent externalContent = (ExternalContent) object;
        return t7.k_2.a(this.externalContent, externalContent.externalContent);
    }

    public final int hashCode() {
        ContentType contentType = externalContent;
        return contentType == null ? 0 : contentType.hashCode();
    }

    public final String toString() {
        return "ExternalContent(externalContent=" + externalContent + ")";
    }
}

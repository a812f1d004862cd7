/*
 * Builds a new polymorphic serializer for ContentElement on each serializer() call. ListSection
 * maps to ListSectionSerializer, and UnknownSection maps to an object serializer built around its
 * single instance. The subclass and serializer arrays pair by position, and both the fallback and
 * the base carry TypeDiscriminator(20).
 */
package app.network.model;

import java.lang.annotation.Annotation;

public final class SectionSerializer {
    public static final SectionSerializer INSTANCE = new SectionSerializer();

    public final k9.a_2 serializer() {
        z7.d_2 baseClass = t7.x_2.a.b(ContentElement.class);
        z7.d_2[] subclasses = {t7.x_2.a.b(ListSection.class), t7.x_2.a.b(UnknownSection.class)};
        UnknownSection unknownInstance = UnknownSection.INSTANCE;
        Annotation[] annotations = {new TypeDiscriminator(20)};
        o9.Y_2 unknownSerializer = new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.Section.Unknown", unknownInstance, annotations);
        k9.a_2[] subSerializers = {ListSectionSerializer.INSTANCE, unknownSerializer};
        Annotation[] serialAnnotations = {new TypeDiscriminator(20)};
        return new k9.f_2("nl.alvelia.jeugdjournaal.common.network.model.Section", baseClass, subclasses, subSerializers, serialAnnotations);
    }
}

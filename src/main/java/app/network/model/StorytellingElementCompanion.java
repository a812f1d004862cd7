/*
 * Builds a new serializer for StorytellingElement on every call, covering thirteen subtypes, one
 * of which wraps the StorytellingElementUnknown singleton.
 */
package app.network.model;

import java.lang.annotation.Annotation;

public final class StorytellingElementCompanion {
    public static final StorytellingElementCompanion INSTANCE = new StorytellingElementCompanion();

    public final k9.a_2 serializer() {
        t7.y_2 typeSystem = t7.x_2.a;
        z7.d_2 baseClass = typeSystem.b(StorytellingElement.class);
        // gets and kSerializers are parallel arrays of 13 entries, and the class at position i is
        // served by the serializer at position i. For example, ImageWrapper pairs with
        // ImageSerializer, QuizElement with QuizSerializer2 and VideoWrapper with VideoSerializer.
        // Adding a subtype means inserting it at the same position in both arrays.
        z7.d_2[] gets = new z7.d_2[]{
                typeSystem.b(Container.class),
                typeSystem.b(ExternalContent.class),
                typeSystem.b(ImageWrapper.class),
                typeSystem.b(LinkContainer.class),
                typeSystem.b(PollElement.class),
                typeSystem.b(QuizElement.class),
                typeSystem.b(Quote.class),
                typeSystem.b(StorytellingElementUnknown.class),
                typeSystem.b(Table.class),
                typeSystem.b(Text.class),
                typeSystem.b(Textbox.class),
                typeSystem.b(Title.class),
                typeSystem.b(VideoWrapper.class)
        };
        StorytellingElementUnknown unknown = StorytellingElementUnknown.INSTANCE;
        Annotation[] annotations = new Annotation[]{ new TypeDiscriminator(21)};
        // kclSerializer sits at position 7 in kSerializers to line up with
        // StorytellingElementUnknown in gets; it and the base serializer both carry
        // TypeDiscriminator(21).
        o9.Y_2 kclSerializer = new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.StorytellingElement.Unknown", unknown, annotations);
        k9.a_2[] kSerializers = new k9.a_2[]{
                ContainerSerializer.INSTANCE,
                ExternalContentSerializer.INSTANCE,
                ImageSerializer.INSTANCE,
                LinkContainerSerializer.INSTANCE,
                PollElementSerializer.INSTANCE,
                QuizSerializer2.INSTANCE,
                QuoteSerializer.INSTANCE,
                kclSerializer,
                TableSerializer.INSTANCE,
                TextSerializer.INSTANCE,
                TextboxSerializer.INSTANCE,
                TitleSerializer.INSTANCE,
                VideoSerializer.INSTANCE
        };
        Annotation[] annotations1 = new Annotation[]{ new TypeDiscriminator(21)};
        return new k9.f_2("nl.alvelia.jeugdjournaal.common.network.model.StorytellingElement", baseClass, gets, kSerializers, annotations1);
    }
}

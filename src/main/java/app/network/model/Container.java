/*
 * Serializable storytelling element holding a possibly null list of child elements, which may
 * themselves be Containers, so content can nest to any depth. The static block builds the list
 * serializer that ContainerSerializer reads from childSerializers[0] both when encoding and when
 * decoding. The constructor takes a presence bitmask from the decoder, where a set bit 0 means the
 * children entry was read.
 */
package app.network.model;

import app.common.AppUtils;
import generated.ListSerializer;
import generated.ObjectSerializer;
import java.lang.annotation.Annotation;
import java.util.List;
import jvm.Intrinsics;
import jvm.ReflectionFactory;
import jvm.TypeSystem;
import kotlin.reflect.KClass;
import k9.KSerializer;
import serialization.SealedClassSerializer;
import serialization.Serializable;

@Serializable
public final class Container implements StorytellingElement {
    public static final ContainerCompanion Companion = new ContainerCompanion();
    /**
     * Single-entry array; index 0 holds the list serializer built in the static block below.
     */
    public static final KSerializer[] childSerializers;
    public final List children;

    static {
        ReflectionFactory factory = TypeSystem.factory;
        KClass baseClass = factory.getOrCreateKotlinClass(StorytellingElement.class);
        // Subclasses and serializers are paired by index, so both arrays must keep the same
        // 13-entry order; adding a StorytellingElement subtype means inserting its class and its
        // serializer at the same position.
        KClass[] subclasses = {factory.getOrCreateKotlinClass(Container.class), factory.getOrCreateKotlinClass(ExternalContent.class), factory.getOrCreateKotlinClass(ImageWrapper.class), factory.getOrCreateKotlinClass(LinkContainer.class), factory.getOrCreateKotlinClass(PollElement.class), factory.getOrCreateKotlinClass(QuizElement.class), factory.getOrCreateKotlinClass(Quote.class), factory.getOrCreateKotlinClass(StorytellingElementUnknown.class), factory.getOrCreateKotlinClass(Table.class), factory.getOrCreateKotlinClass(Text.class), factory.getOrCreateKotlinClass(Textbox.class), factory.getOrCreateKotlinClass(Title.class), factory.getOrCreateKotlinClass(VideoWrapper.class)};
        // The unknown subtype has no dedicated serializer class; an ObjectSerializer over the
        // StorytellingElementUnknown singleton covers it and carries the same TypeDiscriminator
        // annotation.
        KSerializer[] serializers = {ContainerSerializer.INSTANCE, ExternalContentSerializer.INSTANCE, ImageSerializer.INSTANCE, LinkContainerSerializer.INSTANCE, PollElementSerializer.INSTANCE, QuizSerializer2.INSTANCE, QuoteSerializer.INSTANCE, new ObjectSerializer("nl.alvelia.jeugdjournaal.common.network.model.StorytellingElement.Unknown", StorytellingElementUnknown.INSTANCE, new Annotation[]{new TypeDiscriminator(6)}), TableSerializer.INSTANCE, TextSerializer.INSTANCE, TextboxSerializer.INSTANCE, TitleSerializer.INSTANCE, VideoSerializer.INSTANCE};
        // Each list item is wrapped as nullable, so a list may contain null entries alongside
        // concrete elements.
        childSerializers = new KSerializer[]{new ListSerializer(AppUtils.wrapNullable(new SealedClassSerializer("nl.alvelia.jeugdjournaal.common.network.model.StorytellingElement", baseClass, subclasses, serializers, new Annotation[]{new TypeDiscriminator(6)})))};
    }

    public Container(int seen, List list) {
        // With bit 0 clear the list argument is ignored and children stays null; for example,
        // Container(0, someList) has no children.
        if ((seen & 1) == 0) {
            this.children = null;
        } else {
            this.children = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Container)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, ((Container) other).children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.children;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "Container(children=" + this.children + ")";
    }
}

/*
 * Holds a link container's decoded children and the serializer table for them. childSerializers
 * has one entry, a list serializer whose items are Links told apart by their "type" key into
 * ExternalLink or InternalLink. The constructor takes the decoder's presence mask and refuses any
 * mask without bit 0.
 */
package app.network.model;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Storytelling element holding a list of links.
 */
@k9.h
public final class LinkContainer implements StorytellingElement {
    public static final LinkContainerCompanion Companion = new LinkContainerCompanion();
    public static final k9.KSerializer[] childSerializers;
    public final List children;

    static {
        // One type value resolves the class token for the Link base and for both subclasses in the
        // table below.
        t7.y_2 type = t7.x_2.a;
        // Entries may be null; subclasses and serializers are paired by position.
        childSerializers = new k9.KSerializer[]{new o9.d_2(k8.a_2.k(new k9.f_2("nl.alvelia.jeugdjournaal.common.network.model.Link", type.b(Link.class), new z7.d_2[]{type.b(ExternalLink.class), type.b(InternalLink.class)}, new k9.a_2[]{ExternalLinkSerializer.INSTANCE, InternalLinkSerializer.INSTANCE}, new Annotation[]{new ClassDiscriminator("type")})), 0)};
    }

    /**
     * children is required: bit 0 of seen must be set.
     */
    public LinkContainer(int seen, List children) {
        // For example, a seen of 0 or 2 (children absent) lands here. Construction then never
        // returns, because throw null follows the call.
        if ((seen & 1) == 0) {
            o9.b0_2.j(seen, 1, LinkContainerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LinkContainer && t7.k_2.a(children, ((LinkContainer) other).children));
    }

    @Override
    public final int hashCode() {
        // Null children hash to 0 rather than throwing.
        return children == null ? 0 : children.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkContainer(children=" + children + ")";
    }
}

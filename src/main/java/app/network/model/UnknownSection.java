/*
 * Singleton ContentElement variant whose object serializer is made on the first serializer() call
 * and reused afterwards. Its serial name and TypeDiscriminator(20) match the fallback that
 * SectionSerializer builds.
 */
package app.network.model;

import java.lang.annotation.Annotation;

@k9.h
public final class UnknownSection implements ContentElement {
    public static final UnknownSection INSTANCE = new UnknownSection();
    public static final f7.h lazySerializer;

    public final k9.a_2 serializer() {
        f7.h lazy = lazySerializer;
        return (k9.a_2)lazy.getValue();
    }

    static {
        // The object serializer is built on first use
        lazySerializer = q3.u_2.c0(f7.j_2.PUBLICATION, () -> new o9.Y_2("nl.alvelia.jeugdjournaal.common.network.model.Section.Unknown", INSTANCE, new Annotation[]{new TypeDiscriminator(20)}));
    }
}

package app.media.effects;

import video.VideoEffectFactory;

import functional.Resettable;
import functional.Releasable;

import java.io.Serializable;

public final class EffectFactoryHolder implements VideoEffectFactory {

    // Creates the default components and checks which kind of supplier they are
    static {
        // Kind 0 is DEFAULT_KIND; the checks below store their result nowhere, so they have no
        // effect.
        MediaComponents components = new MediaComponents(0);
        if (!((Object) components instanceof Resettable) && !((Object) components instanceof Releasable)) {
            boolean serializable = (Object) components instanceof Serializable;
        }
    }

}

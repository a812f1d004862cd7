/*
 * Keeps an effect factory and starts a preview by building, through reflection, a
 * PreviewingSingleInputVideoGraph factory around it.
 */
package app.media.effects;

import video.VideoEffectFactory;
import video.MediaException;

public final class PreviewGraphLauncher {

    public final VideoEffectFactory graphFactory;

    /**
     * The holder is kept under its VideoEffectFactory type, which is the parameter type the
     * reflected constructor is looked up with.
     */
    public PreviewGraphLauncher(EffectFactoryHolder graphFactory) {
        this.graphFactory = graphFactory;
    }

    /** Creates PreviewingSingleInputVideoGraph.Factory reflectively; failures are rethrown as MediaException. */
    public final void startPreview() {
        try {
            try {
                Object factory = Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph$Factory")
                        .getConstructor(VideoEffectFactory.class).newInstance(graphFactory);
                factory.getClass().getMethod("startPreview").invoke(factory);
                return;
            } catch (Exception e) {
                int code = MediaException.CODE;
                // An exception that already is a MediaException passes through unchanged. Any
                // other exception, such as a missing class or method, is wrapped.
                throw e instanceof MediaException ? (MediaException) e : new MediaException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable is rethrown without a throws clause. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

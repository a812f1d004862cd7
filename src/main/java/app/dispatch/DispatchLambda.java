package app.dispatch;

import android.content.Context;

import androidx.media3.ui.PlayerView;

/**
 * One lambda class for several call sites; kind picks the body and target is what that body
 * works on. Kind 23 is the view factory of app.player2.PlayerView: it shows the player in a
 * media3 PlayerView. Kind 19 builds the descriptor of a kotlinx object serializer.
 */
public final class DispatchLambda implements s7.k_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        // Only kinds 23 and 19 are handled. Any other kind throws when called.
        switch (this.kind) {
            case 23: {
                // arg is the Context handed to the view factory, and each run makes a new
                // PlayerView.
                PlayerView playerView = new PlayerView((Context) arg);
                // target must be an app.player2.PlayerView.
                playerView.setPlayer(((app.player2.PlayerView) this.target).exoPlayer);
                return playerView;
            }
            case 19: {
                // The descriptor builder of kotlinx's ObjectSerializer (ActionTask kind 19): the
                // object's annotations are its only content.
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder =
                        (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
                try {
                    // _annotations is a private field of kotlinx's ObjectSerializer. If it can't
                    // be found, the error surfaces as IllegalStateException.
                    java.lang.reflect.Field annotations =
                            kotlinx.serialization.internal.ObjectSerializer.class.getDeclaredField("_annotations");
                    // The field is private, so access must be opened before reading it.
                    annotations.setAccessible(true);
                    // target must be the ObjectSerializer whose descriptor is being built.
                    builder.setAnnotations((java.util.List) annotations.get(this.target));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.kind);
        }
    }
}

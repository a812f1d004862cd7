package app.scale;

import app.dispatch3.MutableState;
import app.function.Function1;

import kotlin.Unit;

/**
 * The image-state callback of UiUtils.resultImageTile (kind 22): records in the tile's state whether
 * the image has loaded (coil's AsyncImagePainter.State.Success), so the result overlay is drawn
 * see-through over a loaded image and opaque otherwise.
 */
public final class StateListener implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateListener(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object imageState) {
        // Only the simple class name is matched, so any class named Success counts as loaded. A
        // null state counts as not loaded.
        boolean loaded = imageState != null && "Success".equals(imageState.getClass().getSimpleName());
        state.setValue(loaded);
        return Unit.INSTANCE;
    }
}

/*
 * Supplier that builds a new VideoPlaybackController from a stored state controller, video item
 * and scope each time it is invoked. The index is kept, but every value of it builds the same
 * controller with the final argument true.
 */
package app.player.ui;

import app.video.state.VideoStateController;
import app.video.state.VideoItem;
import app.video.state.VideoPlaybackController;
import scopes.ProgramSource;
import functions.Supplier;

public final class PlayerFactory implements Supplier {

    /**
     * Stored selector; 0, 1 and any other value give the same result.
     */
    public final int index;
    public final VideoStateController holder;
    public final VideoItem config;
    public final ProgramSource controllerFactory;

    public PlayerFactory(VideoStateController holder, VideoItem config, ProgramSource controllerFactory, int index)
    {
        this.index = index;
        this.holder = holder;
        this.config = config;
        this.controllerFactory = controllerFactory;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new VideoPlaybackController((VideoStateController) holder, (VideoItem) config, (ProgramSource) controllerFactory, true);
            case 1:
            default:
                return new VideoPlaybackController((VideoStateController) holder, (VideoItem) config, (ProgramSource) controllerFactory, true);
        }
    }
}

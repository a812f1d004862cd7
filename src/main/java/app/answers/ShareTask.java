/*
 * Sends a social embed's URL to the sender callback, tagged with its platform: kind 0 reads an X
 * post, and any other kind reads a YouTube item.
 */
package app.answers;

import ui.state.UiState;
import ui.state.XPostUiState;
import ui.state.YouTubeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareTask implements s7.a_2 {
    public final int kind;
    public final Function2 sender;
    public final UiState payload;

    public ShareTask(Function2 sender, UiState payload, int kind) {
        this.kind = kind;
        this.sender = sender;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The payload must be an XPostUiState here, or the cast throws.
                    String url = ((XPostUiState) payload).url;
                    SocialPlatform socialPlatform = SocialPlatform.X;
                    sender.invoke(url, socialPlatform);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind except 0 lands here, so the payload must be a YouTubeUiState.
                    String url = ((YouTubeUiState) payload).url;
                    SocialPlatform socialPlatform = SocialPlatform.YOUTUBE;
                    sender.invoke(url, socialPlatform);
                    return Unit.INSTANCE;
                }
        }
    }
}
